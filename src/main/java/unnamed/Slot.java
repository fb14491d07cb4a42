// A slot of a scrolled list: its value and index (null for a slot not yet placed).
package unnamed;

public final class Slot {
    public final Object value;
    public final Integer index;

    public Slot(Object value, Integer index) {
        this.value = value;
        this.index = index;
    }
}

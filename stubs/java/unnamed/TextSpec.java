// Stand-in for Compose's TextAlign boxed (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpec && ((TextSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

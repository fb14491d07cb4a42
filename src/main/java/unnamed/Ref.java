// A settable reference to a value (here the parent store of a pane).
package unnamed;

public final class Ref {
    private Object value;

    public Ref(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

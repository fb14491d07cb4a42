// App UI: selectable choice (id, label); static factory and icons.
package unnamed;

public final class ChoiceItem {
    public final Object a0;
    public final Object a1;
    public ChoiceItem(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
    public static Object of(Object p0, Object p1) {
        return null;
    }
    public static IconVector clockIcon() {
        return null;
    }
}

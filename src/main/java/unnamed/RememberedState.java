// App UI: State built from app local state source, remembered.
package unnamed;

public final class RememberedState {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public RememberedState(Object p0, Object p1, Object p2, Object p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }
}

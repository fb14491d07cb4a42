// App UI: Click/back callback lambda with variant id.
package unnamed;

public final class ReservedCallback extends AppLambda implements Action0, ActionCallback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ReservedCallback(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}

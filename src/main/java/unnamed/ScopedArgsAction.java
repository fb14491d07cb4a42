// App UI: Action lambda with item args and scope.
package unnamed;

public final class ScopedArgsAction extends AppLambda implements Action0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public ScopedArgsAction(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
}

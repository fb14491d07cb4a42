// App UI: Action adding a new task from button.
package unnamed;

public final class RefreshAction extends AppLambda implements Action0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public RefreshAction(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}

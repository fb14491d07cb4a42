// App UI: composable lambda rendering session action buttons by selector.
package unnamed;

public final class ActionContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ActionContent(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}

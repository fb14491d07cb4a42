// App UI: Suspend lambda loading subscription plans.
package unnamed;

public final class PlansLoader extends AppLambda implements Callback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public PlansLoader(int p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
}

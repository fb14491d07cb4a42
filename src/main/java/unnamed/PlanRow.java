// App UI: Composable lambda drawing a plan row in grid.
package unnamed;

public final class PlanRow extends AppLambda {
    public final Object a0;
    public final Object a1;
    public PlanRow(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}

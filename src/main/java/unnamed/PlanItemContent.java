// App UI: Composable lambda for one plan item in plan list.
package unnamed;

public final class PlanItemContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public PlanItemContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}

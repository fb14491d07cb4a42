// App UI: pager page content composable lambda for steps.
package unnamed;

public final class xw0 extends AppLambda {
    public final Object a0;
    public final Object a1;
    public xw0(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}

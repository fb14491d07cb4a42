// App UI: Composable lambda showing export format label.
package unnamed;

public final class FormatItemText extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public FormatItemText(Object p0, boolean p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}

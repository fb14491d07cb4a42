// App UI: Composable lambda for task list footer.
package unnamed;

public final class FooterSection extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public FooterSection(boolean p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
}

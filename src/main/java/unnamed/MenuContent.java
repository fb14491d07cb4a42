// App UI: composable lambda listing dropdown menu items.
package unnamed;

public final class MenuContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public MenuContent(Object p0, Object p1, Object p2, Object p3, String p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }
}

// App UI: composable lambda rendering session info rows.
package unnamed;

public final class InfoRowContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public InfoRowContent(int p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}

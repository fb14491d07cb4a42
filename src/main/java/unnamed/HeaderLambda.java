// App UI: Composable lambda for screen header.
package unnamed;

public final class HeaderLambda extends AppLambda {
    public final Object a0;
    public final Object a1;
    public HeaderLambda(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}

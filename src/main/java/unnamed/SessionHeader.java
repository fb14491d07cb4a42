// App UI: session header pane composable lambda.
package unnamed;

public final class SessionHeader extends AppLambda {
    public final Object a0;
    public final Object a1;
    public SessionHeader(Object p0, boolean p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}

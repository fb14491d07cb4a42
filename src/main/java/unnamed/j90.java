// App UI: composable lambda in steps screen.
package unnamed;

public final class j90 extends AppLambda {
    public final Object a0;
    public final Object a1;
    public j90(int p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}

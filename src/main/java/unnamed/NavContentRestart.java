// App UI: restart lambda for navigation scaffold composable.
package unnamed;

public final class NavContentRestart extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public NavContentRestart(int p0, int p1, Object p2, Object p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }
}

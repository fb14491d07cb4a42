// App UI: recompose-restart lambda for a screen text composable.
package unnamed;

public final class TextRestart extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public TextRestart(int p0, int p1, String p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}

// App UI: composable lambda for sheet title/content.
package unnamed;

public final class PaletteLambda extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public PaletteLambda(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}

// App UI: composable lambda drawing trailing icon with app theme.
package unnamed;

public final class ThemedIcon extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ThemedIcon(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}

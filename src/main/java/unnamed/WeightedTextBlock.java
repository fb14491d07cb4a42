// App UI: restart lambda for padded text block composable.
package unnamed;

public final class WeightedTextBlock extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public WeightedTextBlock(int p0, String p1, int p2, Object p3, String p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }
}

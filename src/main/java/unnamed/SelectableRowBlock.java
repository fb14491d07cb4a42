// App UI: restart block for selectable row composable.
package unnamed;

public final class SelectableRowBlock extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public SelectableRowBlock(String p0, Object p1, String p2, Object p3, String p4, boolean p5, Object p6, int p7, int p8) {
        this.kind = p8;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = null;
    }
}

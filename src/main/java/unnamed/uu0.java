// App UI: session unlock handler lambda.
package unnamed;

public final class uu0 extends AppLambda implements fb0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public uu0(String p0, Object p1, Object p2, Object p3, int p4) {
        this.kind = p4;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = null;
    }
}

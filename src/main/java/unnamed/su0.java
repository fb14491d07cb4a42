// App UI: session detail handler lambda.
package unnamed;

public final class su0 extends AppLambda implements fb0  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public su0(Object p0, String p1, Object p2, Object p3, Object p4, Object p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }
}

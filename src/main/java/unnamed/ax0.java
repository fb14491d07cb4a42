// App UI: draw lambda for animated steps illustration.
package unnamed;

public final class ax0 extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public ax0(Object p0, float p1, Object p2, float p3, Object p4, Object p5, Object p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }
}

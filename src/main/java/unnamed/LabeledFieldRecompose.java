// App UI: restart lambda for labeled form field.
package unnamed;

public final class LabeledFieldRecompose extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public LabeledFieldRecompose(String p0, String p1, Object p2, Object p3, Object p4, int p5, int p6) {
        this.kind = p6;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = null;
    }
}

// App UI: composable lambda body of the app's ChoiceRow settings row.
package unnamed;

public final class ChoiceRowContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public ChoiceRowContent(Object p0, Object p1, boolean p2, boolean p3, int p4, Object p5, Object p6, String p7, Object p8, Object p9, Object p10, Object p11, Object p12, String p13, Object p14, Object p15) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
        this.a13 = p13;
        this.a14 = p14;
        this.a15 = p15;
    }
}

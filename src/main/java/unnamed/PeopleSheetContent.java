// App UI: Composable body lambda of the session people bottom sheet.
package unnamed;

public final class PeopleSheetContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public PeopleSheetContent(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, boolean p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
    }
}

// App UI: Save click action for edited item/title.
package unnamed;

public final class SaveAction extends AppLambda implements Action0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public SaveAction(int p0, Object p1, Object p2) {
        this.kind = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
        this.a4 = null;
        this.a5 = null;
        this.a6 = null;
    }
    public SaveAction(Object p0, Object p1, Object p2, String p3, Object p4, Object p5, int p6) {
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

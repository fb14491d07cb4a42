// App UI: the session detail's "send minutes" (share) icon: opens the export format menu (a1, the menu's
// shown flag); the menu items do the export.
package unnamed;

public final class ExportMenuAction extends AppLambda implements fb0  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public ExportMenuAction(Object p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, Object p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.setFlag(a1, true);
        return kotlin.Unit.INSTANCE;
    }
}

// App UI: the schedule screen's booking buttons (kinds 0 and 1): open the booking page editor.
package unnamed;

public final class ArgsAction extends AppLambda implements ActionCallback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public ArgsAction(Object p0, Object p1, int p2) {
        this.kind = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.open(a0, "booking", null);
        return kotlin.Unit.INSTANCE;
    }
}

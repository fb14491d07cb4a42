// App UI: remembered click lambda of the "upgrade" / "buy subscription" label (kind 12): opens the
// plans screen.
package unnamed;

public final class ActionHolder extends AppLambda implements ClickAction  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ActionHolder(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.open(a0, "plans", null);
        return kotlin.Unit.INSTANCE;
    }
}

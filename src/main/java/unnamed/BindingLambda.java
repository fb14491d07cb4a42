// App UI: the home hero's "meetings calendar" button (kind 0): opens the calendar through the schedule state
// (when it holds a navigator, a route callback or a show flag).
package unnamed;

public final class BindingLambda extends AppLambda implements Action0  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public BindingLambda(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.open(a0, "calendar", null);
        return kotlin.Unit.INSTANCE;
    }
}

// App UI: the home hero's "plan a meeting" button (kind 0): hands the plan form's route to the schedule state.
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
        AppUiHelpers.open(a0, "plan", null);
        return kotlin.Unit.INSTANCE;
    }
}

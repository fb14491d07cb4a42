// App UI: click on a picker field: drops the keyboard focus, then runs onClick.
package unnamed;

public final class FocusedClick extends AppLambda implements ActionCallback {
    public final Object focus;
    public final Object onClick;

    public FocusedClick(Object focus, Object onClick, int kind) {
        this.focus = focus;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        ((FocusController) focus).clearFocus();
        ((kotlin.jvm.functions.Function0) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

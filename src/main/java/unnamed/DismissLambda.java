// App UI: dismiss of the category dialog: clears the state that shows it.
package unnamed;

public final class DismissLambda extends AppLambda implements Action {
    public final Object state;
    public final int kind;

    public DismissLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.clear(state);
        return kotlin.Unit.INSTANCE;
    }
}

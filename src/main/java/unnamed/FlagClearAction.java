// App UI: dismiss of a dialog or picker: clears its visible flag.
package unnamed;

public final class FlagClearAction extends AppLambda implements Action0 {
    public final Object state;
    public final int kind;

    public FlagClearAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.clear(state);
        return kotlin.Unit.INSTANCE;
    }
}

// App UI: dismiss of the booking slot edit dialog: clears the slot being edited.
package unnamed;

public final class DismissCallback extends AppLambda implements Action0 {
    public final Object state;
    public final int kind;

    public DismissCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.clear(state);
        return kotlin.Unit.INSTANCE;
    }
}

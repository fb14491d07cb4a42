// App UI: a text field's change callback writing the typed text into its state.
package unnamed;

public final class StateWriter extends AppLambda implements Callback, Callback1, TextChangeCallback {
    public final MutableState2 state;
    public final int kind;

    public StateWriter(Object state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

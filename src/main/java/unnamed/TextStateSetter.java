// App UI: a picker's change callback storing the chosen value in its state.
package unnamed;

public final class TextStateSetter extends AppLambda implements Callback, Callback1, TextChangeCallback {
    public final MutableState2 state;
    public final int kind;

    public TextStateSetter(Object state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

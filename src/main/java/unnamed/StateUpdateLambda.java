// App UI: the account form fields' change callback (name, mobile, password) writing their state.
package unnamed;

public final class StateUpdateLambda extends AppLambda implements Callback, Callback1, TextChangeCallback {
    public final MutableState2 state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

// App UI: opens or closes a picker (flips its visibility state).
package unnamed;

public final class ToggleLambda extends AppLambda implements Action, Action0, ActionCallback {
    public final MutableState2 state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}

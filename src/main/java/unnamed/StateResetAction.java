// App UI: the meeting screen's sheet and dialog actions: kinds 26-28 open the people picker, notes
// and list sheets; kinds 18-25 dismiss one (a flag goes back to false, a held item to null).
package unnamed;

public final class StateResetAction extends AppLambda implements Action, Action0, ActionCallback, Callback {
    public final MutableState2 state;
    public final int kind;

    public StateResetAction(Object state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 26) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

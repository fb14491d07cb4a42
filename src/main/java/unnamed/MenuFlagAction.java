// App UI: the meeting detail's menu and dialog flags: kinds 0 (more options) and 4 (the earlier
// meetings picker) open, kinds 1 and 2 dismiss.
package unnamed;

public final class MenuFlagAction extends AppLambda implements Action0, ActionCallback, fb0 {
    public final MutableState2 state;
    public final int kind;

    public MenuFlagAction(Object state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(kind == 0 || kind == 4));
        return kotlin.Unit.INSTANCE;
    }
}

// App UI: the merged lambdas that open or close something held in a boolean state: pickers, menus and
// dialogs. Kinds 4, 8, 12, 13, 14 and 16 open (set true); 9, 10 and 15 close (set false); 11 flips.
package unnamed;

public final class StateAction extends AppLambda implements Action, ActionCallback, Callback {
    public final int kind;
    public final Object state;

    public StateAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState2 s = (MutableState2) state;
        switch (kind) {
            case 9:
            case 10:
            case 15:
                s.setValue(Boolean.FALSE);
                break;
            case 11:
                s.setValue(Boolean.valueOf(!Boolean.TRUE.equals(s.getValue())));
                break;
            default:
                s.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a dismiss or change callback the argument is not needed. */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

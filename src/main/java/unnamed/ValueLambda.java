// App UI: kind 15 the settings' "update" action (opens the update dialog); kind 21 a menu entry's
// click (closes the menu and runs the entry's action).
package unnamed;

public final class ValueLambda extends AppLambda implements Action, Action0, ActionCallback, Callback {
    public final int kind;
    public final Object value;
    public final MutableState2 state;

    public ValueLambda(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = (MutableState2) state;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            state.setValue(Boolean.FALSE);
            MenuItem item = (MenuItem) value;
            if (item.onClick != null) {
                item.onClick.invoke();
            }
        } else {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

// App UI: a filter's change callback writing its state (kinds 6 assignee, 7 query); with a second
// state (a dropdown's expanded flag) choosing a value also closes the dropdown.
package unnamed;

public final class StateLambda extends AppLambda implements Callback, Callback1, TextChangeCallback {
    public final MutableState2 state;
    public final MutableState2 expanded;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this(state, null, kind);
    }

    public StateLambda(Object state, Object expanded, int kind) {
        this.state = (MutableState2) state;
        this.expanded = (MutableState2) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        if (expanded != null) {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

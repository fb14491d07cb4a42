// App UI: flips a boolean state (kind 8 a section's visibility); kind 11 writes into one holder the
// opposite of what the other holds.
package unnamed;

public final class StateToggle extends AppLambda implements Action, Action0, ActionCallback, Callback {
    public final Object target;
    public final Object source;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this(state, state, kind);
    }

    public StateToggle(Object target, Object source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean now = Boolean.TRUE.equals(((State) source).getValue());
        ((MutableState2) target).setValue(Boolean.valueOf(!now));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}

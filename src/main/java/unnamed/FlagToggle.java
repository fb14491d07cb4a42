// App UI: flag of a settings screen: kind 0 flips it (the password section), 1 sets it (opens a dialog), 2 and 3 clear it (dismiss a dialog).
package unnamed;

public final class FlagToggle extends AppLambda implements Action0, Callback0 {
    public final Object flag;
    public final int kind;

    public FlagToggle(Object flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState state = (MutableState) flag;
        state.setValue(kind == 0 ? Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())) : Boolean.valueOf(kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}

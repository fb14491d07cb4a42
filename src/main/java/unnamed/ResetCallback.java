// App UI: the new-meeting card's form change callback: the card's form has nothing to report back,
// so changes stay in the form's own state.
package unnamed;

public final class ResetCallback extends AppLambda implements SuspendFunction, ResultCallback {
    public final int kind;
    public final Object state;

    public ResetCallback(int kind, Object state, int mask) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onResult(int index, Object value) {
    }

    @Override
    public Object invoke(Object index, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

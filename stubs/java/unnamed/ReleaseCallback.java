// Stand-in for a gesture release callback: calls the function held in its state (when it holds one).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ReleaseCallback implements Function0<Object> {
    public final MutableState2 state;
    public final int kind;

    public ReleaseCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object f = state.getValue();
        if (f instanceof Function0) {
            ((Function0) f).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

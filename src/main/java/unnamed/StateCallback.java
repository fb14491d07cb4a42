// App UI: merged callbacks over a state: kind 2 the shell's sign-in callback (the signed-in session
// is already published by the sign-in request, which the shell's auth state follows), kind 8 a text
// field writing its state, kind 14 "new responsibility" adding an empty row to the person form's list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateCallback extends AppLambda implements ActionCallback, Callback {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public StateCallback(Object state, int kind) {
        this(kind, state);
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((List) state).add(new FileFormat("", ""));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((MutableState2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}

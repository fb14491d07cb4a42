// App UI: merged two-capture lambdas: kind 19 the settings' theme choice (stores the mode in the
// screen's state and hands it to the activity's theme callback); kind 11 a saveable holder's restore
// (the restored value is the remembered holder itself); kind 9 a transition's dispose effect (nothing
// to release: returns an empty dispose action).
package unnamed;

import kotlin.Unit;

public final class PairLambda extends AppLambda implements Callback, Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
                ((MutableState2) second).setValue(value);
                ((kotlin.jvm.functions.Function1) first).invoke(value);
                return Unit.INSTANCE;
            case 11:
                return second;
            default:
                return (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
        }
    }
}

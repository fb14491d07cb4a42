// App UI: a callback under every callback name the screens cast to (the app's Function0/1/2 aliases),
// handing each call on to a kotlin function.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppFn extends AppLambda implements Action, Action0, ActionCallback, Callback0, ClickAction, fb0,
        Callback, Callback1, TextChangeCallback, hb0, BinaryFunction, y60 {
    public final Object fn;

    public AppFn(Object fn) {
        this.fn = fn;
    }

    @Override
    public Object invoke() {
        return ((Function0) fn).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1) fn).invoke(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) fn).invoke(a, b);
    }
}

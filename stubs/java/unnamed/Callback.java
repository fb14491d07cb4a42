// Stand-in for kotlin.jvm.functions.Function1 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

// Also a Dismissable: SwitchedTask's (state, value, dismissable, kind) constructor takes the navigate callback there.
public interface Callback extends Function1<Object, Object>, Callback1, Dismissable {
    // Some callers and implementers name invoke apply or call.
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }

    // ErrorHandlingAction.kt reports a failure message through it.
    default void onError(String message) {
        invoke(message);
    }
}

// Stand-in for the suspend function (run) that ContinuationWrapper is the frame of; its body is not in
// the commit and its only caller is that frame re-entering it (as with s80.m).
package unnamed;

import kotlin.coroutines.Continuation;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** Re-entered by its continuation after resuming: nothing is left to do, so it completes. */
    public static Object run(Object scope, boolean started, Object stateMachine, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

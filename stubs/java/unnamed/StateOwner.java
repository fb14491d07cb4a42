// Stand-in for a Compose foundation gesture helper: its static suspend function resume, whose
// locals TwSuspendContinuation keeps. Its body is not in the app, so resuming completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateOwner {
    private StateOwner() {
    }

    public static Object resume(Object owner, Object firstRef, Object handle, Object box, Object secondRef, long value,
            Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

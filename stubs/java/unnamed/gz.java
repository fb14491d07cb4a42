// Stand-in for the owner of a suspend function S0 (its static $suspendImpl form) that
// ContinuationState resumes. Its body is not in the app, so resuming completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class gz {
    public static Object S0(gz owner, Object source, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

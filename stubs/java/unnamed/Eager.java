// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException: an
// uncaught coroutine failure goes to the context's handler, else to the thread's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Eager {
    private Eager() {
    }

    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

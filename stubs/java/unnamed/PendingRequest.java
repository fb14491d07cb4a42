// Stand-in for kotlinx.coroutines.CompletableDeferred as its callers use it: a request pending until
// completed; signal is what a coroutine awaits (await takes the continuation, as the Kotlin state
// machine that calls it passes it). A real CompletableDeferred does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingRequest {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
    public final PendingRequest signal = this;

    public boolean isPending() {
        return deferred.isActive();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    // Object, not Continuation: Kotlin would take a Continuation last parameter for a suspend call.
    public Object await(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}

// Stand-in for AndroidX core's ViewCompat static state read before unhandled key dispatch.
package unnamed;

public final class ViewState {
    public static final int marker = 0;

    // As a press gesture's scope (StateUpdateCoroutine's receiver): completes with true when the press
    // is released and false when it is cancelled (awaitResult waits for it).
    public final kotlinx.coroutines.CompletableDeferred<Boolean> released =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public void release() {
        released.complete(Boolean.TRUE);
    }

    public void cancel() {
        released.complete(Boolean.FALSE);
    }
}

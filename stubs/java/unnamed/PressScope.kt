// Stand-in for Compose foundation's PressGestureScope(Impl): one press at a time, ended by release or cancel;
// an onPress handler waits for that end with tryAwaitRelease.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PressScope {
    // true once released, false once cancelled; a new one for each press.
    private var outcome = CompletableDeferred<Boolean>()

    /** Starts a new press: the last one's outcome no longer counts. */
    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    /** Suspends until the press ends: true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

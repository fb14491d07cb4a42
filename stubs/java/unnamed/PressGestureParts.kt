// Stand-ins for what a press gesture (StateUpdateCoroutine, Compose's clickable onPress) uses: the
// wait for the press to end on its gesture scope (ViewState.awaitResult, Compose's tryAwaitRelease)
// and the coroutine launched when the press starts (FrameUpdate kind 3), which records the pressed
// position in the press state; ErrorHandlingAction.consume later turns that into a release (Success)
// or cancel (Error) event.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** True when the press was released, false when it was cancelled. */
suspend fun ViewState.awaitResult(): Boolean = released.await()

class FrameUpdate(
    val state: MutableState2,
    val position: Long,
    val target: GestureTarget?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> state.value = DelayTimer(position)
            else -> throw IllegalArgumentException("FrameUpdate has no kind $kind")
        }
    }
}

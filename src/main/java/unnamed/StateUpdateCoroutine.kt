/*
 * Coroutine body that launches a frame update stamped with the timer's timestamp. It then suspends
 * for the view state's boolean result and launches a second action with it, both in the given
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class StateUpdateCoroutine(public val scope: CoroutineScope, public val stateHolder: MutableState2, public val target: GestureTarget) : suspend (ViewState, DelayTimer) -> Unit {
  override suspend fun invoke(
    receiver: ViewState,
    delay: DelayTimer,
  ) {
    val timestamp = delay.position
    scope.launch(block = FrameUpdate(stateHolder, timestamp, target, null, 3))
    // The first launch is not awaited, so it may still be running while this suspends.
    val booleanValue = receiver.awaitResult()
    scope.launch { ErrorHandlingAction.consume(stateHolder, booleanValue, target as? EventSink) }
  }
}

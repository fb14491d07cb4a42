/*
 * Handles one tap by resetting pressScope, consuming the first down, optionally running onPress,
 * then waiting for release. Each later pressScope call is launched together with resetJob.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun GestureEventScope.handleTapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(PointerPosition) -> Unit,
    onTap: (PointerPosition) -> Unit,
    pressScope: PressScope,
) {
    val resetJob = scope.launch { pressScope.reset() }
    val down = waitForFirstDown()
    down.consume()
    // The default no-op handler needs no press coroutine.
    if (onPress !== noPressHandler) {
        launchAfterReset(scope, resetJob) { onPress(pressScope, down.position) }
    }
    val up = waitForRelease(EventPass.Main)
    // A null release ends the gesture with cancel, not release or onTap.
    if (up == null) {
        launchAfterReset(scope, resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        launchAfterReset(scope, resetJob) { pressScope.release() }
        onTap(up.position)
    }
}

// Stand-in for Compose ui's AwaitPointerEventScope under the name tap handling uses (PointerInputScope here),
// with the waits of Compose foundation's TapGestureDetector: first down and release (or cancel).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias GestureEventScope = PointerInputScope

/** The next pointer change the node gets (on the Main pass, the one the pointer input nodes deliver). */
private suspend fun GestureEventScope.nextChange(): PointerChange = awaitPointerEvent() as PointerChange

/** Waits for an unconsumed change to down and returns it. */
suspend fun GestureEventScope.waitForFirstDown(): PointerChange {
    while (true) {
        val change = nextChange()
        if (change.changedToDown()) return change
    }
}

/**
 * Waits for the pressed pointer to go up and returns that change; returns null when the gesture is
 * cancelled first: a change consumed by someone else or moved out of the node's bounds.
 */
suspend fun GestureEventScope.waitForRelease(pass: EventPass): PointerChange? {
    while (true) {
        val change = nextChange()
        if (change.changedToUp()) return change
        if (change.isConsumed || isOutOfBounds(change.position)) return null
    }
}

private fun GestureEventScope.isOutOfBounds(position: PointerPosition): Boolean {
    val width = (size ushr 32).toInt().toFloat()
    val height = (size and 0xffffffffL).toInt().toFloat()
    val x = PointerChange.x(position)
    val y = PointerChange.y(position)
    return x < 0f || x > width || y < 0f || y > height
}

/** The default onPress: does nothing, so tap handling starts no press coroutine for it. */
val noPressHandler: suspend PressScope.(PointerPosition) -> Unit = {}

/** Launches block in scope once resetJob (the press scope's reset) has finished. */
fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

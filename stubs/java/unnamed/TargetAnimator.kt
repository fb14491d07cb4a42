// Stand-in for Compose animation-core's Animatable as animate*AsState drives it (TargetAnimator): a
// value state that animateTo moves to each new target, on the next frame of the context's frame
// clock, after which the finished-listener held in listenerState is told the value.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.currentCoroutineContext

class TargetAnimator(initialValue: Any?) {
    val state: MutableValueState = StateFactory.mutableStateOf(initialValue)

    var targetValue: Any? = initialValue
        private set

    val value: Any?
        get() = state.value

    /** specState holds the animation spec (read for each run); listenerState an optional (T) -> Unit. */
    suspend fun <T> animateTo(target: T, specState: MutableState<*>, listenerState: MutableState<*>) {
        if (target != targetValue || target != state.value) {
            targetValue = target
            FrameClocks.of(currentCoroutineContext())?.awaitFrame { }
            state.value = target
        }
        val listener = listenerState.value
        if (listener is Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            (listener as (Any?) -> Any?).invoke(state.value)
        }
    }
}

/** Reads of Boolean states. */
object StateChecks {
    /** True only when the state holds true. */
    fun isSet(state: State): Boolean = state.value == true
}

// Stand-in for a Compose flow collector lambda (R8-merged, selected by kind): kind 3 hands each anchor placement to a suspend callback.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 3: callback is a suspend (placement, anchor state) function seen as its Function3 (the
 * continuation last); each emitted placement is passed to it with the anchor state it came from.
 */
class StateCollector(
    private val callback: Callback3,
    private val state: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> callback.invoke(value, state, cont) }
            }
            else -> throw IllegalArgumentException("StateCollector kind $kind")
        }
    }
}

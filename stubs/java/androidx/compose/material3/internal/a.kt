// Stand-in for Compose's snapshotFlow { read() }.collect(collector) helper as R8 named it (material3.internal.a.a).
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SnapshotKernel

object a {
    /**
     * Emits read()'s value at once and again after every state write that changes it (equal values
     * are not repeated). It collects until cancelled. The continuation is taken last, as the Kotlin
     * state machine that calls it passes it.
     */
    @JvmStatic
    fun a(read: Function0<Any?>, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { collectChanges(read, collector) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collectChanges(read: Function0<Any?>, collector: FlowCollector<Any?>): Any? {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer: (Any?, Any?) -> Unit = { _, _ -> changed.trySend(Unit) }
        SnapshotKernel.applyObservers.add(observer)
        try {
            var last = read.invoke()
            collector.emit(last)
            while (true) {
                changed.receive()
                val value = read.invoke()
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
            }
        } finally {
            SnapshotKernel.applyObservers.remove(observer)
        }
    }
}

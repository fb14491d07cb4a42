// The calendar's two requests for one range, run side by side: the items of /calendar and the due tasks.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Started through ScopeRunner (coroutineScope): fetches the calendar items and the calendar tasks
 * for from..to at the same time and returns them as a Pair; a failure of either cancels the other.
 */
class PairRequestTask(private val from: String, private val to: String, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend {
            val items = scope.async { ApiClient2.getCalendar(from, to) }
            val tasks = scope.async { ApiClient2.getCalendarTasks(from, to) }
            Pair(items.await(), tasks.await()) as Any?
        }).startCoroutineUninterceptedOrReturn(completion)
}

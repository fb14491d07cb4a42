/*
 * Deletes a session (kind 0) or an entry (kind 1) by passing input to ApiClient2. On success it
 * sends a fixed message to callback and then calls finisher.finish(). An ApiException instead
 * sends its message to callback and skips finish. invoke makes a fresh copy through create and
 * runs it, and label 1 marks a resume after the delete call suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearHistoryTask(
    val input: String, val callback: Callback,
    val finisher: BookingEditArgs, completion: Continuation<Any?>?,
    val kind: Int
): SuspendLambdaBase(2, completion), SuspendFunction {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as ClearHistoryTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val l = finisher
        val h = input
        // Only kind and the stored fields carry over to the copy; the value passed to create is
        // never kept.
        return if (kind == 0) {
            ClearHistoryTask(h, callback, l, completion as Continuation<Any?>, 0)
        } else ClearHistoryTask(h, callback, l, completion as Continuation<Any?>, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val ux = Unit
        return when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    try {
                        label = 1
                        val outcome = ApiClient2.deleteSession(input, this)
                        // Returning here suspends the job. The success steps then run in the label
                        // 1 branch when the call resumes, so both branches must report the same
                        // outcome.
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                        callback.invoke("جلسه حذف شد.")
                        finisher.finish()
                    } catch (q: ApiException) {
                        // Only ApiException is caught; any other failure propagates to the caller
                        // without calling callback.
                        callback.invoke(q.message)
                    }
                    ux
                }
                1 -> {
                    try {
                        // throwOnFailure sits inside the try, so a delete resumed with an
                        // ApiException reaches callback the same way as one thrown directly.
                        ResultChecks.throwOnFailure(result)
                        callback.invoke("جلسه حذف شد."); finisher.finish()
                    } catch (q: ApiException) {
                        callback.invoke(q.message)
                    }
                    ux
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    try {
                        label = 1
                        val outcome = ApiClient2.deleteEntry(input, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                        callback.invoke("حذف شد.")
                        finisher.finish()
                    } catch (q: ApiException) {
                        callback.invoke(q.message)
                    }
                    ux
                }
                1 -> {
                    try {
                        ResultChecks.throwOnFailure(result)
                        callback.invoke("حذف شد."); finisher.finish()
                    } catch (q: ApiException) { callback.invoke(q.message) }
                    ux
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}

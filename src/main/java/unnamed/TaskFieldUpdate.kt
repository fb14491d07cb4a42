// App logic: the tasks board's JsonStore target: sends the changed field of a task as PATCH
// /tasks/{id} (UiSuspendTask kind 4 or 5) in the list's scope, then reloads the list, or shows the server's message.
package unnamed

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

class TaskFieldUpdate(
    private val list: Loadable,
    private val showMessage: Callback1?,
) : SuspendFunction {
    override fun invoke(entry: Any?, body: Any?): Any? {
        val id = (entry as JsonEntry).taskId ?: return Unit
        val scope = list.scope ?: return Unit
        val fields = body as JSONObject
        val ref = TaskItem(id, null, null, null, null, null, null)
        scope.launch {
            try {
                // A status goes through UiSuspendTask kind 4, any other field (priority) as the body of kind 5.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    @Suppress("UNCHECKED_CAST")
                    val done = c as Continuation<Any?>
                    (if (fields.has("status")) UiSuspendTask(ref, fields.getString("status"), done, 4) else UiSuspendTask(ref, fields, done, 5))
                        .invokeSuspend(Unit)
                }
                list.reload()
            } catch (e: ApiException) {
                showMessage?.invoke(e.userMessage)
            }
        }
        return Unit
    }
}

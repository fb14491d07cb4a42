// App logic (E1): the tasks board's JsonStore target: sends the changed field of a task as PATCH
// /tasks/{id} in the list's scope, then reloads the list, or shows the server's message.
package unnamed

import kotlinx.coroutines.launch
import org.json.JSONObject

class TaskFieldUpdate(
    private val list: Loadable,
    private val showMessage: Callback1?,
) : SuspendFunction {
    override fun invoke(entry: Any?, body: Any?): Any? {
        val id = (entry as JsonEntry).taskId ?: return Unit
        val scope = list.scope ?: return Unit
        scope.launch {
            try {
                ApiClient2.updateTask(id, body as JSONObject)
                list.reload()
            } catch (e: ApiException) {
                showMessage?.invoke(e.userMessage)
            }
        }
        return Unit
    }
}

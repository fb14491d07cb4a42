/*
 * Runs one of several suspend actions picked by kind, with first and second cast to whatever that
 * kind needs. Kinds 0 to 4 have their own branches and any other value falls to the last branch,
 * so a mismatched kind and argument only fails with ClassCastException when invoke runs.
 */
package unnamed

import android.os.Looper
import org.json.JSONObject

class MultiStepSuspendLambda : suspend () -> Unit {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val state = first as d4
                androidx.compose.material3.internal.a.a(u3(state, 3), g(second as z60, state, null, 3))
            }
            1 -> {
                val owner = first as p9
                val finisher = owner.e
                val view = owner.a
                val completion = n9()
                val content = second as yn1
                // The menu gets the completion handle plus two k9 callbacks built from the same
                // owner and content, with indices 0 and 1.
                var menu = m9(completion, k9(owner, content, 0), k9(owner, content, 1), view)
                val customize = owner.b
                // The optional owner.b hook may replace the menu; a null result keeps the default
                // one.
                if (customize != null) {
                    val customized = customize(menu) as m9?
                    if (customized != null) {
                        menu = customized
                    }
                }
                // Off the view's thread the menu is shown through a posted runnable
                if (Looper.myLooper() !== view.handler?.looper) {
                    // The runnable is created once and cached in owner.i, so repeated calls post
                    // the same instance that the finally block can remove.
                    var pending = owner.i
                    if (pending == null) {
                        pending = o9(owner, menu, completion, 0)
                        owner.i = pending
                    }
                    view.post(pending)
                } else {
                    // 1 requests a floating action mode
                    val mode = view.startActionMode(r30(menu), 1) ?: return
                    // A null action mode returns before the try block, so none of the cleanup
                    // below runs.
                    owner.h = mode
                }
                // The wait on completion.a.u() ends in the finally block whether it returns,
                // throws or is cancelled, so the action mode, posted runnable and cached fields
                // are always cleared.
                try {
                    completion.a.u()
                } finally {
                    finisher.a()
                    owner.h?.finish()
                    val pending = owner.i
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    owner.i = null
                    owner.h = null
                }
            }
            2 -> {
                val request = second as og
                val holder = (first as pg).c
                try {
                    // The holder exposes the request only while request.b.u() runs, and the
                    // finally block resets it to null even on failure or cancellation.
                    holder.setValue(request)
                    request.b.u()
                } finally {
                    holder.setValue(null)
                }
            }
            3 -> {
                // The body is a JSON object holding just the status string, for example
                // {"status":"done"} when second is "done".
                MeetingApi.updateTask(
                    (first as TaskItem).id,
                    JSONObject().put("status", second as String)
                )
            }
            4 -> {
                // Here second is sent as the whole update body, unlike kind 3, which builds a
                // status-only body.
                MeetingApi.updateTask(
                    (first as TaskItem).id,
                    second as JSONObject
                )
            }
            else -> {
                val consumer = first as suspend (List<String>) -> Any?
                val values = second as List<String>
                // A new list receives the trimmed copies, so the caller's list is left unchanged;
                // an empty list yields an empty list for the consumer.
                val trimmed = ArrayList<String>(values.size)
                for (item in values) {
                    trimmed.add(item.trim())
                }
                consumer(trimmed)
            }
        }
    }
}

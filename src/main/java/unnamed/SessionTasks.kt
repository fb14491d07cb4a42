// Suspend work of the meeting screens (SessionScreens) that the commit wrote as "new SuspendTask(..)",
// a name its SuspendTask.kt gives to an object of helpers instead: watching a meeting while it is
// processed, saving the summary editor, and running a meeting action.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * While the meeting is processed (queued, transcribed or analysed), asks for its progress every
 * three seconds into the audio's progress state (the progress steps show it), and when processing
 * ends the meeting is loaded again (onReload).
 */
class ProcessingWatchEffect(
    private val details: SessionDetails,
    private val onReload: Action0,
    private val audioSource: MutableState2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendEffect(), SuspendFunction {
    override suspend fun run(scope: CoroutineScope) {
        if (!SessionDetails.isProcessing(details)) return
        while (true) {
            delay(3000)
            val progress = ApiClient2.getMeetingProgress(details.meeting.id)
            audioSource.setValue(progress)
            if (!ApiJsonParser.activeStatuses.contains(progress.status)) {
                onReload.invoke()
                return
            }
        }
    }
}

/**
 * Saves the summary editor's five fields (the overview, then key points, decisions, risks and next
 * steps, one item a line) with PATCH /meetings/{id}/summary, then loads the meeting again.
 */
class SummarySaveTask(
    private val sessionId: String,
    private val navigate: Callback,
    private val draft: BookingDraft,
    continuation: Continuation<*>?,
) : SuspendCall1() {
    override suspend fun run(arg: Any?) {
        val values = (arg as? List<*>)?.map { it?.toString() ?: "" } ?: emptyList()
        fun lines(index: Int) = JSONArray(values.getOrElse(index) { "" }.lines().map { it.trim() }.filter { it.isNotEmpty() })
        val body = JSONObject()
            .put("overview", values.getOrElse(0) { "" })
            .put("key_points", lines(1))
            .put("important_decisions", lines(2))
            .put("risks", lines(3))
            .put("next_steps", lines(4))
        ApiClient2.sendMeetingRequest(sessionId, "/meetings/$sessionId/summary", "PATCH", body)
        draft.reload()
    }
}

/** Runs a meeting action on the meeting (action gets its id), then loads the meeting again. */
class SessionActionTask(
    private val action: Callback,
    private val sessionId: String,
    private val navigate: Callback,
    private val draft: BookingDraft,
    continuation: Continuation<*>?,
) : SuspendEffect(), SuspendFunction {
    override suspend fun run(scope: CoroutineScope) {
        action.invoke(sessionId)
        draft.reload()
    }
}

/*
 * Runs one of two meeting requests chosen by kind, reporting API errors through messenger and
 * calling onDone after the request completes or fails with ErrorWithDetails. Kind 0 asks the
 * server to reprocess the meeting, and any other kind asks it to cancel processing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class MeetingActionLambda : suspend (CoroutineScope) -> Unit {
    val kind: Int
    val request: MeetingState
    val messenger: (String?) -> Unit
    val onDone: () -> Unit

    constructor(
        request: MeetingState,
        messenger: (String?) -> Unit,
        onDone: () -> Unit,
        kind: Int,
    ) {
        this.kind = kind
        this.request = request
        this.messenger = messenger
        this.onDone = onDone
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                try {
                    val meetingId = request.meeting.id
                    val analysisOnly = request.analysisOnly
                    // The mode is "FULL" unless request.analysisOnly is true, in which case it is
                    // "ANALYSIS_ONLY".
                    ApiClient2.request(
                        "/meetings/$meetingId/reprocess",
                        "POST",
                        JSONObject().put("mode", if (!analysisOnly) "FULL" else "ANALYSIS_ONLY")
                    )
                } catch (e: ErrorWithDetails) {
                    // A null error message is passed on as an empty string here, whereas the
                    // cancel branch passes it through unchanged.
                    messenger(e.message ?: "")
                }
                // Only ErrorWithDetails is caught, so any other exception skips onDone.
                onDone()
            }
            else -> {
                val report = messenger
                try {
                    val meetingId = request.meeting.id
                    ApiClient2.request(
                        "/meetings/$meetingId/cancel",
                        "POST"
                    )
                    // A successful cancel reports a fixed message string through the same callback
                    // that reports errors.
                    report("پردازش متوقف شد.")
                } catch (e: ErrorWithDetails) {
                    report(e.message)
                }
                onDone()
            }
        }
    }
}

// App UI: the work behind the new-meeting screen (D3) and the calendar (D5): the meeting is created from
// the upload queue's form (UiSuspendTask kind 7) unless the queue already belongs to one, then
// UploadQueue.processAll sends the audio and asks for processing; the calendar loads a month's
// meetings and due tasks.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object NewMeetingFlows {
    /** Runs D3's send; onDone gets the meeting id, a failure's message goes to error. */
    @JvmStatic
    fun process(scope: CoroutineScope, context: Context, queue: UploadQueue, busy: MutableValueState, error: MutableValueState, onDone: Callback1) {
        busy.value = true
        error.value = null
        scope.launch {
            try {
                if (queue.meetingId.value == null) {
                    @Suppress("UNCHECKED_CAST")
                    val created = suspendCoroutineUninterceptedOrReturn<Any?> { c -> UiSuspendTask(queue, c as Continuation<Any?>).invokeSuspend(Unit) }
                    queue.meetingId.value = created as String
                }
                queue.processAll(context) { }
                onDone.invoke(queue.meetingId.value)
            } catch (e: ErrorWithDetails) {
                error.value = e.message
            }
            busy.value = false
        }
    }

    /** D3: the people the form's pickers offer (GET /people), as ScreenContentRenderer 13 reads them. */
    @JvmStatic
    fun peopleLoader(): Any = suspend { ApiClient2.getPeople().map { ServerItem(it.id, it.name, it.title) } }

    /** D2: once the recorder this screen started stops, its file joins the new-meeting queue and the form replaces the recorder. */
    @JvmStatic
    fun handOff(state: RecordingState, started: MutableValueState, navigator: Navigator): Any {
        val block: suspend CoroutineScope.() -> Unit = {
            if (state.recording) {
                started.value = true
            } else if (started.value == true && state.file != null) {
                started.value = false
                UploadHolder.current().addFile(state.file)
                navigator.pop()
                navigator.navigate(Route("upload", null))
            }
        }
        return block
    }

    /** D5: the calendar items (GET /calendar) and the tasks due from..to. */
    @JvmStatic
    fun monthLoader(from: String, to: String): Any = suspend { ApiClient2.getCalendarRange(from, to, PreferenceCache.scopeFlow.value as ApiClient?) }
}

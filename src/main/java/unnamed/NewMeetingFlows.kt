// App UI: the work behind the new-meeting screen and the calendar: the meeting is created from
// the upload queue's form (UiSuspendTask kind 7) unless the queue already belongs to one, then
// UploadQueue.processAll sends the audio and asks for processing (the billing advice is checked first); the calendar loads a month's
// meetings and due tasks; a planned meeting to edit (with its attendees) is loaded into the plan form.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object NewMeetingFlows {
    /** Runs the send (current: the index of the file being sent); onDone gets the meeting id, a failure's message goes to error. Cancelling the job sends no process request. */
    @JvmStatic
    fun process(scope: CoroutineScope, context: Context, queue: UploadQueue, busy: MutableValueState, error: MutableValueState, current: MutableValueState, onDone: Callback1): Job {
        busy.value = true
        error.value = null
        return scope.launch {
            try {
                if (queue.meetingId.value == null) {
                    @Suppress("UNCHECKED_CAST")
                    val created = suspendCoroutineUninterceptedOrReturn<Any?> { c -> UiSuspendTask(queue, c as Continuation<Any?>).invokeSuspend(Unit) }
                    queue.meetingId.value = created as String
                }
                queue.processAll(context) { current.value = it }
                onDone.invoke(queue.meetingId.value)
            } catch (e: ErrorWithDetails) {
                error.value = e.message
            } finally {
                busy.value = false
            }
        }
    }

    /** The billing advice for the queue's audio length in seconds (null: not known yet), kept by SuspendTask.loadSessionCount. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun advice(
        seconds: Int?,
        advice: MutableValueState,
        checked: MutableValueState,
        notice: MutableValueState,
        prompted: MutableValueState,
        dismissed: MutableValueState,
    ): Any {
        val block: suspend CoroutineScope.() -> Unit = {
            SuspendTask.loadSessionCount(
                seconds,
                advice as MutableState<SessionAllowance?>,
                checked as MutableState<Int?>,
                notice as MutableState<ErrorState?>,
                prompted as MutableState<Int?>,
                dismissed as MutableState<Boolean>,
            )
        }
        return block
    }

    /** A planned meeting to edit (GET /meetings/{id}) as the loaded state RecordingSyncTask 8 fills the form from. */
    @JvmStatic
    fun planLoader(meetingId: String): Any = suspend {
        val detail = ApiClient2.getMeeting(meetingId)
        SessionState(
            sessionDetailsOf(detail), emptyList<Any?>(), detail.attachments,
            detail.agendaItems.map { MinuteItem(it.title, it.minutes) }, detail.meeting.attendees.orEmpty().mapNotNull { (it as? Person)?.id },
        )
    }

    /**
     * Once the meeting is loaded, RecordingSyncTask 8 fills the plan form; the day and time of day, the chair and
     * secretary ids, the confidentiality and the follow-ups that it leaves out come from the meeting.
     */
    @JvmStatic
    fun fillPlan(meeting: BookingDraft, draft: PlanDraft, loaded: MutableValueState): Any {
        @Suppress("UNCHECKED_CAST")
        val fill = RecordingSyncTask(meeting, draft, loaded, null, 8) as suspend CoroutineScope.() -> Any?
        val block: suspend CoroutineScope.() -> Unit = {
            val first = loaded.value != true
            fill()
            val state = meeting.sessionState.value as? SessionState
            if (first && state != null && loaded.value == true) {
                val row = state.details.meeting
                if ((draft.date.value as String).isEmpty()) {
                    draft.date.value = row.date.orEmpty()
                }
                if ((draft.time.value as String?).isNullOrEmpty()) {
                    draft.time.value = row.startTime.orEmpty()
                }
                draft.chairId.value = state.details.chair?.id
                draft.secretaryId.value = state.details.secretary?.id
                draft.confidentiality.value = row.category ?: "INTERNAL"
                draft.previousMeetingIds = state.details.people().mapNotNull { (it as? PreviousMeeting)?.id }
            }
        }
        return block
    }

    /** The people the form's pickers offer (GET /people) go into the form through ValueSetterLambda 0, a failure's message through 1. */
    @JvmStatic
    fun loadPeople(form: SessionFormState): Any {
        val loading = StateFactory.mutableStateOf(true)
        val block: suspend CoroutineScope.() -> Unit = {
            try {
                ValueSetterLambda(form, loading, 0).invoke(ApiClient2.getPeople().map { FileEntry(it.id, it.name, it.title) })
            } catch (e: ErrorWithDetails) {
                ValueSetterLambda(form, loading, 1).invoke(e.message)
            }
        }
        return block
    }

    /** The calendar items (GET /calendar) and the tasks due from..to. */
    @JvmStatic
    fun monthLoader(from: String, to: String): Any = suspend { ApiClient2.getCalendarRange(from, to, PreferenceCache.scopeFlow.value as ApiClient?) }
}

/*
 * Calls the meeting reprocess API and reports errors, and sends a one-time success or error event
 * for a pending direction.
 */
package unnamed

object ErrorHandlingAction {

    suspend fun reprocess(
        holder: MeetingItem,
        retryTranscription: Boolean,
        callback: Callback,
        onSuccess: Action0,
    ) {
        try {
            ApiClient2.reprocessMeeting(holder.meeting.id, full = retryTranscription)
        } catch (e: ApiException) {
            callback.onError(e.message ?: "")
            return
        }
        onSuccess.invoke()
    }

    suspend fun consume(
        state: MutableState2,
        success: Boolean,
        op: EventSink?,
    ) {
        val direction = state.value ?: return
        val event: Event = if (success) Event.Success(direction) else Event.Error(direction)
        op?.emit(event)
        // Clearing the state means the same direction is not sent again.
        state.value = null
    }
}

// One meeting with everything GET /meetings/{id} returns: the listed meeting, audio state, AI
// summary, discussion flow, resolutions, tasks, transcript, files, agenda and follow-up.
package unnamed

data class MeetingDetail(
    val meeting: Meeting,
    val agenda: String?,
    val finalizedAt: String?,
    val audio: AudioInfo?,
    val summary: AiSummary?,
    val flow: List<FlowStep>,
    val resolutions: List<ResolutionItem>,
    val tasks: List<Task>,
    val segments: List<TranscriptSegment>,
    val editable: Boolean,
    val attachments: List<RemoteItem>,
    val audioSeconds: Int?,
    val canDelete: Boolean,
    val canCancel: Boolean,
    val hasAudioText: Boolean,
    val agendaItems: List<AgendaItem>,
    val previousMeetings: List<PreviousMeeting>,
    val followUp: FollowUpSection?,
    val vipGuest: Guest?,
)

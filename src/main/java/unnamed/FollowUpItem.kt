// The state of one earlier meeting's resolution as discussed in this meeting.
package unnamed

data class FollowUpItem(
    val previousMeetingId: String,
    val previousMeetingTitle: String,
    val previousMeetingDate: String,
    val resolutionId: String?,
    val resolutionTitle: String,
    val status: String,
    val note: String?,
    val evidence: String?,
    val evidenceMs: Long?,
    val taskTotal: Int,
    val taskDone: Int,
)

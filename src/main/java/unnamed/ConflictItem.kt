// Something said in this meeting that contradicts an earlier meeting's resolution.
package unnamed

data class ConflictItem(
    val previousMeetingId: String,
    val previousMeetingTitle: String,
    val previousMeetingDate: String,
    val resolutionId: String?,
    val previous: String,
    val current: String,
    val explanation: String,
    val evidence: String?,
    val evidenceMs: Long?,
)

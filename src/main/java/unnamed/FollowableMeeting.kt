// An earlier meeting that can be chosen for follow-up, with its resolution count.
package unnamed

data class FollowableMeeting(
    val id: String,
    val title: String,
    val date: String,
    val status: String,
    val resolutionCount: Int,
)

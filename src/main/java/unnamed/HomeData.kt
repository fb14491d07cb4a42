// The home dashboard (GET /home): meetings in processing, needing review and recent, due tasks
// and the four counters.
package unnamed

data class HomeData(
    val processing: List<Meeting>,
    val review: List<Meeting>,
    val previous: List<Meeting>,
    val dueTasks: List<Task>,
    val stats: MeetingStats,
)

// The home counters: meetings this month, open and overdue tasks, people.
package unnamed

data class MeetingStats(val monthMeetings: Int, val openTasks: Int, val overdueTasks: Int, val peopleCount: Int)

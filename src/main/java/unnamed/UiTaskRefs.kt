// Names the meeting-form and item jobs (UiSuspendTask.kt) use for app types: the task whose status or
// fields change (RecordRef), the meeting a resolution is added to (ThreadRef), an item of the send queue
// (QueueItem) and the date label of a default meeting title (DateLabels).
package unnamed

typealias RecordRef = TaskItem

typealias ThreadRef = Entry

/** An entry of a send queue: the value sent for it. */
open class QueueItem(@JvmField val value: Any?)

object DateLabels {
    /** A yyyy-MM-dd date as "<day> <month name> <year>" in Persian. */
    @JvmStatic
    fun format(date: String): String = PersianDateUtils.formatDate(date, true)
}

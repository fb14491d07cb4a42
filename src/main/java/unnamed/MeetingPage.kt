// One page of meetings or tasks and the cursor of the next page (null on the last page).
package unnamed

data class MeetingPage(val items: List<PageItem>, val nextCursor: String?)

// App logic: the later pages of the meetings list and of the tasks board. A list's first page comes
// from its Loadable; when the list is scrolled to its end and the last page shown named a next cursor, fetch
// loads the page after it (GET /meetings or /tasks with that cursor) and its items are shown under the others.
// A new first page (another search, chip or assignee, or a reload after a change) starts again from it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ListPages {
    /** Bumped when a later page arrives, so the list shows it. */
    private val version: MutableValueState = StateFactory.mutableStateOf(0)
    private var first: MeetingPage? = null
    private var more: List<PageItem> = emptyList()
    private var cursor: String? = null
    private var loading: String? = null

    /** The items shown: the first page's, then those of the later pages loaded since it came. */
    fun items(page: MeetingPage): List<PageItem> {
        version.value
        if (page !== first) {
            first = page
            more = emptyList()
            cursor = page.nextCursor
            loading = null
        }
        return if (more.isEmpty()) page.items else page.items + more
    }

    /** The cursor of the page after those shown (null when all are shown). */
    fun nextCursor(): String? {
        version.value
        return cursor
    }

    /** Loads the page after those shown, once per cursor; a failure's message goes to showMessage. */
    fun loadMore(scope: CoroutineScope?, fetch: suspend (String) -> MeetingPage, showMessage: Callback1?) {
        val s = scope ?: return
        val c = cursor ?: return
        if (loading == c) return
        loading = c
        val from = first
        s.launch {
            try {
                val next = fetch(c)
                if (first === from && cursor == c) {
                    more = more + next.items
                    cursor = next.nextCursor
                    version.value = (version.value as Int) + 1
                }
            } catch (e: ErrorWithDetails) {
                if (loading == c) loading = null
                showMessage?.invoke(e.message ?: "")
            }
        }
    }
}

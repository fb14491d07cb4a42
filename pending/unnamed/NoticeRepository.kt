// The API as the reminder and notice code reaches it: the ApiClient2 calls under the names those
// callers use, and the store flags that the plans reply carried.
package unnamed

object NoticeRepository {
    /** Per-store purchase flags from GET /plans (ApiClient2.storeFlags). */
    /** A live view (Java reads it as a static field). */
    @JvmField
    val confirmations: Map<String, Boolean> = object : AbstractMap<String, Boolean>() {
        override val entries: Set<Map.Entry<String, Boolean>>
            get() = ApiClient2.storeFlags.entries
    }

    /** Calendar items and due tasks from..to (dates yyyy-MM-dd) for the given session. */
    suspend fun getCalendarWithTasks(from: String, to: String, user: ApiClient?): Pair<List<Booking>, List<TaskItem>> =
        ApiClient2.getCalendarRange(from, to, user)

    suspend fun unreadNotifications(since: String?, user: ApiClient?, timeoutMs: Int): NotificationPage =
        ApiClient2.unreadNotifications(since, user, timeoutMs)
}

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

    /** ApiClient2.openConnection under the name the export task calls. */
    @JvmStatic
    fun openConnection2(path: String, method: String, token: String?): java.net.HttpURLConnection =
        ApiClient2.openConnection(path, method, token)

    /** Reads an error reply for a direct call made with [session]'s token; a 401 ends that session if it is the current one. */
    @JvmStatic
    fun readResponse(connection: java.net.HttpURLConnection, session: NoticeState): org.json.JSONObject =
        ApiClient2.readResponse(connection, PreferenceCache.scopeFlow.value.takeIf { it.token != null && it.token == session.token })

    // The API calls that the continuation frames re-enter (their suspend forms).
    suspend fun getOrganization(): OrgInfo = ApiClient2.getOrganization()

    suspend fun getPayment(paymentId: String): PaymentStatus = ApiClient2.getPayment(paymentId)

    suspend fun requestSignupOtp(phone: String): SessionInfo = ApiClient2.requestSignupOtp(phone)

    suspend fun signUp(phone: String, code: String, password: String, name: String): UserInfo =
        ApiClient2.signUp(phone, code, password, name)
}

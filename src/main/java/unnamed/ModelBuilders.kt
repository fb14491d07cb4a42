// Named-argument builders for the Java models that ApiClient2.kt constructs with named arguments
// (Kotlin allows named arguments only on Kotlin functions). Each hands its values on to the Java
// constructor; the trailing Unit parameter keeps the builder from clashing with that constructor.
package unnamed

fun ApiException(
    userMessage: String,
    status: Int = 0,
    code: String? = null,
    retryAfterSeconds: Int? = null,
    needPhone: Boolean = false,
    phoneTicket: String? = null,
    hasServerMessage: Boolean = false,
    unused: Unit = Unit,
): ApiException = ApiException(userMessage, status, code, retryAfterSeconds, needPhone, phoneTicket, hasServerMessage)

fun SessionInfo(ttl: Int, resend: Int, phone: String, channel: String, unused: Unit = Unit): SessionInfo =
    SessionInfo(ttl, resend, phone, channel)

fun AudioInfo(
    status: String,
    progress: Int,
    step: String?,
    error: String?,
    seconds: Int?,
    path: String? = null,
    sizeBytes: Long = 0L,
    durationMs: Long? = null,
    unused: Unit = Unit,
): AudioInfo = AudioInfo(status, progress, step, error, seconds, path, sizeBytes, durationMs)

fun AgendaItem(title: String, minutes: Int?, unused: Unit = Unit): AgendaItem = AgendaItem(title, minutes)

fun Guest(name: String, phone: String, note: String?, unused: Unit = Unit): Guest = Guest(name, phone, note)

fun OrgInfo(name: String, logoVersion: String?, canEdit: Boolean, unused: Unit = Unit): OrgInfo =
    OrgInfo(name, logoVersion, canEdit)

fun ProgressInfo(status: String, progress: Int, step: String?, error: String?, unused: Unit = Unit): ProgressInfo =
    ProgressInfo(status, progress, step, error)

fun Announcement(text: String, at: String, warn: Boolean, unused: Unit = Unit): Announcement =
    Announcement(text, at, warn)

fun TaskItem(
    id: String,
    title: String,
    due: String,
    status: String,
    meetingId: String,
    meeting: String,
    owner: String?,
    unused: Unit = Unit,
): TaskItem = TaskItem(id, title, due, status, meetingId, meeting, owner)

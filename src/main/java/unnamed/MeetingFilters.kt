// D1: whether some meeting failed; the meetings list offers its "failed" chip (LambdaSwitch 5) only then.
@file:JvmName("MeetingFilters")

package unnamed

/** True when the "failed" group of GET /meetings holds a meeting. */
suspend fun anyMeetingFailed(): Boolean = ApiClient2.listMeetings("", "failed", null).items.isNotEmpty()

/*
 * Maps an integer index to one suspending ApiClient2 call and returns its result as Any?. Several
 * indexes repeat the same call. Plans loads at 8, 12 and 16 swallow errors, while 14 lets them
 * propagate.
 */
package unnamed

internal suspend fun apiRequest(index: Int): Any? = when (index) {
    0 -> ApiClient2.getShell()
    // Only index 1 wraps its raw result, in BookingPageResult.
    1 -> BookingPageResult(ApiClient2.getBookingPage())
    2 -> ApiClient2.getHome()
    // True when at least one failed meeting is reported as "FAILED"
    3 -> ApiClient2.listMeetings(
        query = "",
        group = "failed",
        cursor = null
    ).items.any { it.status == "FAILED" }

    4 -> ApiClient2.getPeople()
    5 -> ApiClient2.getPeople()
    6 -> ApiClient2.getPeople()
    7 -> ApiClient2.getPeople()
    // Any failure while loading the plans falls back to the default result
    8 -> runCatching { ApiClient2.getPlans() }
        .getOrElse { FallbackResult }
    9 -> ApiClient2.getMe()
    10 -> ApiClient2.getPeople()
    11 -> ApiClient2.getNotifications(40)
    12 -> runCatching { ApiClient2.getPlans() }
        .getOrElse { FallbackResult }
    13 -> ApiClient2.getMe()
    14 -> ApiClient2.getPlans()
    15 -> ApiClient2.getMe()
    16 -> runCatching { ApiClient2.getPlans() }
        .getOrElse { FallbackResult }
    17 -> ApiClient2.getPeople()
    18 -> ApiClient2.getOrganization()
    else -> ApiClient2.getTeam()
}

// The stored session and reminder state as the reminder code reads it; everything is kept in
// PreferenceCache.
package unnamed

import android.content.SharedPreferences

object NoticeStore {
    val prefs: SharedPreferences
        get() = PreferenceCache.prefs

    /** The session whose scope the reminders and notices belong to. */
    object state {
        val session get() = SessionRef
    }

    /** The current session as the reminder code reads it (value: the current API client). */
    object SessionRef {
        val value: ApiClient
            get() = PreferenceCache.scopeFlow.value as ApiClient
    }

    /** The signed-in session, or null when nobody is signed in. */
    fun currentBinding(): ApiClient? = (PreferenceCache.scopeFlow.value as ApiClient?)?.takeIf { PreferenceCache.getScopeKey() != null }

    fun setReminderMoments(moments: List<Long>) = PreferenceCache.setReminderMoments(moments)

    fun setReminderSyncedAt(timestamp: Long) = PreferenceCache.setReminderSyncedAt(timestamp)
}

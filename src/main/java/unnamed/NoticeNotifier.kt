// Polls the unread notices and shows each new one as a notification; tapping it opens the app
// with the notice id and its link (MainActivity reads them from the intent).
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object NoticeNotifier {
    /** The reminders' channel, the one SessionStore.collectIssues checks and the settings intent opens. */
    const val CHANNEL = "remind_v2"
    const val EXTRA_NOTICE_ID = "noticeId"
    const val EXTRA_LINK = "link"

    private val mutex = Mutex()

    /**
     * One poll at a time. Notices newer than the stored "noticesSince" stamp are shown and the
     * newest stamp is stored. Returns false when the poll failed, true otherwise (also with no
     * session).
     */
    suspend fun runExclusive(context: Context, timeoutMs: Int): Boolean = mutex.withLock {
        val user = NoticeStore.currentBinding() ?: return@withLock true
        val prefs = NoticeStore.prefs
        val since = prefs.getString("noticesSince", null)
        val page = try {
            NoticeRepository.unreadNotifications(since, user, timeoutMs)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return@withLock false
        }
        val items = page.items.filterIsInstance<NotificationItem>()
            .filter { !it.read && (since == null || it.createdAt > since) }
        if (items.isNotEmpty()) {
            items.forEach { show(context, it) }
            prefs.edit().putString("noticesSince", items.maxOf { it.createdAt }).apply()
        }
        true
    }

    private fun show(context: Context, item: NotificationItem) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "اعلان‌ها", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_NOTICE_ID, item.id)
            .putExtra(EXTRA_LINK, item.link)
        val tap = PendingIntent.getActivity(
            context, item.id.hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            android.app.Notification.Builder(context, CHANNEL)
        } else {
            android.app.Notification.Builder(context)
        }
        val notification = builder
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(item.title)
            .setContentText(item.body)
            .setAutoCancel(true)
            .setContentIntent(tap)
            .build()
        manager.notify(CHANNEL, item.id.hashCode(), notification)
    }
}

// The shell's launched effects (HomeScreenKt): tab requests, the signed-in state, shared files, reminders
// and the scan for unsent recordings.
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/** Switches the bottom tab to a route asked for from outside (RouteRequests), then clears the request. */
class HomeTabEffect(private val selectedRoute: MutableState, continuation: Continuation<*>?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val route = RouteRequests.route.value as String? ?: return
        selectedRoute.value = route
        RouteRequests.route.value = null
    }
}

/** Keeps the shell's auth state in step with the signed-in state. */
class ReadEffect(private val authManager: AuthManager, private val authState: MutableState, continuation: Continuation<*>?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        authState.value = authManager
    }
}

/**
 * Audio shared to the app (SEND/SEND_MULTIPLE) waits until someone is signed in; then the content URIs
 * join the new-meeting upload queue and the new-meeting form opens.
 */
class SessionLock(
    private val files: List<*>?,
    private val isLoggedIn: Boolean,
    private val saved: BookingEditArgs,
    private val onRecord: ActionCallback,
    continuation: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!isLoggedIn || files.isNullOrEmpty()) return
        val queue = UploadHolder.current()
        var added = false
        for (item in files) {
            if (item is Uri && item.scheme == "content") {
                queue.addUri(item)
                added = true
            }
        }
        if (added) {
            AppUiHelpers.open(saved, "upload", null)
            onRecord.invoke()
        }
    }
}

/** Signing in arms the meeting and task reminders; signing out cancels them. */
class LoginStateEffect(private val isLoggedIn: Boolean, private val context: Context, continuation: Continuation<*>?) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (isLoggedIn) {
            runCatching { ReminderScheduler.sync(context, "login", true) }
        } else {
            ReminderScheduler.cancelAll(context)
        }
    }
}

/** Signing out drops the notice on screen and any pending tab request. */
class FlagEffect(private val isLoggedIn: Boolean, continuation: Continuation<*>?) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!isLoggedIn) {
            NoticeState.currentNotice.value = null
            RouteRequests.route.value = null
        }
    }
}

/**
 * Lists the local recordings that could still be sent: files of filesDir/recordings other than the
 * one being recorded and those queued or in use, as RecordingSyncTask case 2 finds them.
 */
class FileScanEffect(
    private val outputFile: File?,
    private val context: Context,
    private val scanning: MutableState,
    private val recordingState: MutableState,
    private val snapshot: BookingEditArgs,
    private val itemList: MutableState,
    continuation: Continuation<*>?,
) : SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        scanning.value = true
        try {
            val dir = File(context.filesDir, "recordings")
            val excluded = HomeScreenKt.collectFiles(snapshot)
            val scan = RecordingSyncTask(dir, outputFile, excluded, null, 2) as suspend CoroutineScope.() -> Any?
            // Only the playable recordings (the pairs' flag) are offered.
            itemList.value = (withContext(Dispatchers.IO, scan) as List<FileFormat<*, *>>).filter { it.second == true }
        } finally {
            scanning.value = false
        }
    }
}

/**
 * After the quota loads, the profile screen takes the user of that GET /me reply (as fetchCached keeps it under
 * "me"): username and email included, which the stored "user" pref lacks.
 */
class UserSyncEffect(private val userState: MutableValue, continuation: Continuation<*>?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        DisplayNameSaveButton.reloadUser(userState)
    }
}

/**
 * Opening a meeting leaves its player idle: the player prepares (and then plays) only when play or a
 * timestamp is tapped. A meeting whose audio is no longer ready (reprocessed) pauses a playing player.
 */
class SessionLoadEffect(
    private val session: SessionDetails?,
    private val player: AudioPlaybackController,
    continuation: Continuation<*>?,
    private val kind: Int,
) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (session != null && !session.audioReady && player.mediaPlayer?.isPlaying == true) {
            player.mediaPlayer?.pause()
            player.setPlaying(false)
        }
    }
}

/**
 * While the shell is shown signed in, the reminder plan (meetings and due tasks of the next days) is
 * rebuilt from the server when it enters; signing out cancels the reminders.
 */
class ScopeCallback(private val isLoggedIn: Boolean, private val scope: CoroutineScope, private val context: Context) : Callback {
    override fun invoke(p1: Any?): Any? {
        if (isLoggedIn) {
            scope.launch { runCatching { ReminderScheduler.planReminders(context) } }
        } else {
            ReminderScheduler.cancelAll(context)
        }
        return DisposeAction {}
    }
}

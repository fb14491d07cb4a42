/*
 * Suspend helpers that drive UI work from coroutines, mostly by reading and writing Compose
 * MutableState holders or calling callbacks passed in by the caller. The work ranges from network
 * calls and file export to animation and recomposition loops. changePassword and shareExport both
 * reset a busy flag once their work ends. runExclusive lets a newer caller cancel an older one
 * through a shared MutationGuard slot and then runs bodies one at a time under the guard's mutex.
 * runWindowRecomposer starts a scale collector and releases it, along with a lifecycle observer,
 * when its loop ends.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

internal object SuspendTask {
    /**
     * Returns only when the channel is closed. Each animation is launched in the receiver scope
     * without cancelling earlier ones, so several animateTo calls can overlap.
     */
    suspend fun <T> CoroutineScope.followLatestTarget(
        targets: Channel<T>,
        animator: TargetAnimator,
        specState: MutableState<*>,
        listenerState: MutableState<*>,
    ) {
        for (target in targets) {
            // Jump to the newest queued target instead of going through each one.
            val latest = targets.tryReceive().getOrNull() ?: target
            launch {
                animator.animateTo(latest, specState, listenerState)
            }
        }
    }

    suspend fun loadSessionCount(
        sessionId: Int?,
        allowanceState: MutableState<SessionAllowance?>,
        checkedSessionId: MutableState<Int?>,
        error: MutableState<ErrorState?>,
        promptedSessionId: MutableState<Int?>,
        promptDismissed: MutableState<Boolean>,
    ) {
        // A null id clears the allowance and leaves every other holder untouched.
        if (sessionId == null) {
            allowanceState.value = null
            return
        }
        // delay is cancellable, so if the calling coroutine is cancelled during this wait, no
        // request is made.
        delay(400L)
        val advice = try {
            ApiClient2.getBillingAdvice(sessionId)
        } catch (_: ErrorWithDetails) {
            // A failed lookup leaves all state as it was.
            null
        }
        if (advice != null) {
            allowanceState.value = advice
            checkedSessionId.value = sessionId
            // A "too_long" code still counts as sendable, just like an ok result.
            val allowSend = advice.isOk || advice.code == "too_long"
            if (
                !allowSend &&
                (error.value is ErrorState.Loading || error.value is ErrorState.Failed)
            ) {
                // A Loading or Failed state is cleared once sending is not allowed.
                error.value = null
            }
            if (allowSend) {
                val prompted = promptedSessionId.value
                // The prompt is shown once per session. For example, if promptedSessionId is 5, a
                // call for 5 does nothing, while a call for 7 records 7 and sets Loading, unless
                // promptDismissed is reported as set or another error is already showing.
                if (
                    (prompted == null || prompted != sessionId) &&
                    (!StateChecks.isSet(promptDismissed) && error.value == null)
                ) {
                    promptedSessionId.value = sessionId
                    error.value = ErrorState.Loading(advice)
                }
            }
        }
    }

    suspend fun changePassword(
        setMessage: (String) -> kotlin.Unit,
        currentPassword: MutableState<String>,
        newPassword: MutableState<String>,
        dialogOpen: MutableState<Boolean>,
        error: MutableState<String?>,
        saving: MutableState<Boolean>,
    ) {
        try {
            ApiClient2.request(
                path = "/auth/password",
                method = "POST",
                body = JSONObject()
                    .put("current", currentPassword.value)
                    .put("password", newPassword.value),
            )
            // The fields are cleared and the dialog closed only after the request returns without
            // throwing.
            currentPassword.value = ""
            newPassword.value = ""
            dialogOpen.value = false
            setMessage("رمز عوض شد؛ دستگاه‌های دیگر خارج شدند.")
        } catch (failure: ErrorWithDetails) {
            error.value = failure.message
        }
        // This runs after both the success and the ErrorWithDetails paths. Any other exception
        // propagates first and skips it.
        saving.value = false
    }

    suspend fun <R> CoroutineScope.runExclusive(
        guard: MutationGuard,
        block: suspend () -> R,
    ): R {
        val mutation = RunningMutation(coroutineContext[Job]!!)
        val currentMutation = guard.currentMutation
        // The outer loop re-reads the slot whenever another caller replaced it between the read
        // and the swap.
        claim@ while (true) {
            val previous = currentMutation.get()
            // Both mutations carry the same priority, so the new one is never rejected.
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // After a successful swap, the displaced mutation's job is cancelled, so the
                // newest caller wins.
                if (currentMutation.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        previous.job.cancel(MutationCancelledException("Mutation interrupted", 1))
                    }
                    break@claim
                }
            } while (currentMutation.get() == previous)
        }
        val mutex = guard.mutex
        // The lock waits until the cancelled predecessor leaves its own block and unlocks, so
        // bodies never run at the same time.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // The slot is cleared only if it still holds this mutation. A newer caller that
                // already took it is left in place.
                while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() == mutation) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun shareExport(
        sessionId: String,
        appState: AppState,
        context: android.content.Context,
        title: String,
        setError: (String) -> kotlin.Unit,
        exportingMeetings: MutableState<Boolean>,
    ) = shareExport(sessionId, appState, context, title, "pdf", setError, exportingMeetings)

    /** As shareExport, in a format the user chose (pdf, docx, markdown or json). */
    suspend fun shareExport(
        sessionId: String,
        appState: AppState,
        context: android.content.Context,
        title: String,
        format: String,
        setError: (String) -> kotlin.Unit,
        exportingMeetings: MutableState<Boolean>,
    ) {
        try {
            val accessToken = appState.session
            val exportDir = File(context.cacheDir, "exports")
            // The export runs on the IO dispatcher, and control returns to the caller's context
            // before the Activity is started.
            val exported = withContext(Dispatchers.IO) {
                MeetingExporter.export(title, sessionId, exportDir, accessToken, format)
            }
            // The authority is the package name plus ".files", so it must match the FileProvider
            // declared for the app.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.files",
                exported.file,
            )
            context.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND)
                        .setType(exported.mimeType)
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    "فرستادن صورت‌جلسه",
                ),
            )
        } catch (error: ErrorWithDetails) {
            setError(error.message ?: "")
        }
        // The flag is reset after a share or an ErrorWithDetails. Other exceptions skip this line.
        exportingMeetings.value = false
    }

    suspend fun CoroutineScope.runWindowRecomposer(
        scaleHolder: DurationScaleHolder,
        recomposer: RecomposeController,
        lifecycleHost: LifecycleHost,
        watcher: LifecycleWatcher,
        view: View,
    ) {
        var scaleJob: Job? = null
        try {
            val consumer = scaleHolder.consumer
            scaleJob = if (consumer != null) {
                val scaleFlow = AnimationScale.flowFor(view.context.applicationContext)
                // The current value is applied before collecting starts, so the scale is correct
                // from the first frame.
                consumer.durationScale.scaleFactor = scaleFlow.value
                // Keep the duration scale in step with the system setting.
                launch {
                    scaleFlow.collect { consumer.durationScale.scaleFactor = it }
                }
            } else {
                null
            }
            val recomposeLoop: suspend () -> kotlin.Unit = { recomposer.recomposeAndApplyChanges() }
            val parentFrameClock = FrameClocks.of(currentCoroutineContext())
            // The recompose loop runs in the recomposer's effect context, driven by the frame
            // clock of the caller's context.
            withContext(recomposer.effectContext) {
                recomposer.runWith(parentFrameClock, recomposeLoop)
            }
        } finally {
            // The finally block stops the scale collector and detaches the watcher however the
            // loop ends, including on cancellation.
            scaleJob?.cancel()
            lifecycleHost.lifecycle.removeObserver(watcher)
        }
    }
}

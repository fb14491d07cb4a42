// Callbacks of the meeting screens (SessionScreens): stop processing and try again, the player's progress ticks,
// state setters, the people picker, and saving or deleting a resolution.
package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The meeting screen's processing actions, run by the MeetingActionLambda for the meeting: kind 0
 * "stop processing" (its kind 1), kind 1 "try again" on a failed meeting (its kind 0); its messages go to navigate
 * (the shell shows what is not a screen as its message), then the meeting is loaded again.
 */
class StopProcessingAction(
    private val scope: CoroutineScope,
    private val details: SessionDetails,
    private val navigate: Callback,
    private val onReload: Action0,
    private val kind: Int,
) : Action0 {
    override fun invoke(): Any? {
        scope.launch(block = MeetingActionLambda(MeetingState(details.source), { navigate.invoke(it) }, { onReload.invoke() }, 1 - kind))
        return Unit
    }
}

/**
 * While the player's panel is shown, its position and length follow the media player four times a
 * second; when the panel leaves, the media player is released.
 */
class ProgressListener(private val kind: Int, private val player: AudioPlaybackController) : Callback {
    override fun invoke(p1: Any?): Any? {
        val handler = Handler(Looper.getMainLooper())
        val tick = object : Runnable {
            override fun run() {
                val mp = player.mediaPlayer
                if (mp != null && player.prepared.value == true) {
                    runCatching {
                        player.position.setValue(mp.currentPosition.toLong())
                        if (mp.duration > 0) player.duration.setValue(mp.duration.toLong())
                    }
                }
                handler.postDelayed(this, 250)
            }
        }
        handler.post(tick)
        return DisposeAction {
            handler.removeCallbacks(tick)
            val mp: MediaPlayer? = player.mediaPlayer
            player.mediaPlayer = null
            runCatching { mp?.release() }
            player.setPlaying(false)
            player.prepared.value = false
            player.loading.value = false
        }
    }
}

/** Runs the release work when the effect leaves the composition. */
class DisposeAction(private val block: () -> Unit) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** Puts the value it gets into the state (the item or editor being opened). */
class StateAssignCallback(private val state: MutableState2, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}

/** Keeps the measured height of the floating player (in dp) for the content's bottom padding. */
class PlayerSizeCallback(private val density: ScreenDensity, private val playerHeight: MutableState2, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val heightPx = when (p1) {
            is Long -> (p1 and 0xFFFFFFFFL).toInt()
            is Number -> p1.toInt()
            else -> return Unit
        }
        playerHeight.value = DpValue(density.toDp(heightPx))
        return Unit
    }
}

/** The earlier-meetings picker's choice (meeting ids) saved as the meeting's previousMeetingIds, with a saving flag; then the picker closes and the meeting loads again. */
class ProgressCallback(
    private val scope: CoroutineScope,
    private val saving: MutableState2,
    private val sessionId: String,
    private val navigate: Callback,
    private val draft: BookingDraft,
    private val pickerVisible: MutableState2,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        val ids = (p1 as? Iterable<*>)?.map { it.toString() } ?: return Unit
        scope.launch {
            saving.value = true
            try {
                ApiClient2.updatePreviousMeetings(sessionId, ArrayList(ids))
                pickerVisible.value = false
                draft.reload()
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}

/** Saves the resolution form (title, description): a new resolution or the one being edited. */
class SaveResolutionTask(
    private val sessionId: String,
    private val target: EditorTarget,
    private val navigate: Callback,
    private val draft: BookingDraft,
    private val priorityState: MutableState2,
    continuation: Continuation<*>?,
) : SuspendCall1() {
    override suspend fun run(arg: Any?) {
        val values = (arg as? List<*>)?.map { it?.toString() ?: "" } ?: emptyList()
        val existing = (target as? ResolutionTarget)?.resolution()
        ApiClient2.saveResolution(sessionId, existing?.id, values.getOrElse(0) { "" }, values.getOrElse(1) { "" },
            values.getOrNull(2), priorityState.value as? String ?: "PRIMARY")
        draft.reload()
    }
}

/** Deletes a resolution of the meeting, then loads the meeting again. */
class DeleteResolutionTask(
    private val sessionId: String,
    private val resolutionId: String,
    private val navigate: Callback,
    private val draft: BookingDraft,
    continuation: Continuation<*>?,
) : SuspendCall0() {
    override suspend fun run() {
        ApiClient2.request("/meetings/$sessionId/resolutions/$resolutionId", "DELETE")
        draft.reload()
    }
}

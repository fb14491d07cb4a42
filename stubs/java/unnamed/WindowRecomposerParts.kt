// Stand-ins for what Compose's window recomposer setup uses around the Recomposer (RecomposeController):
// the context it runs its effects in, its recompose loop and the frame clock it runs under, the
// motion duration scale fed from the system animator setting (DurationScaleHolder, AnimationScale),
// and the lifecycle observer that ends the recomposer's job (LifecycleWatcher).
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context the recomposer's work runs in: its looper's thread (none for a looper-less one). */
val RecomposeController.effectContext: CoroutineContext
    get() = looper?.let { Handler(it).asCoroutineDispatcher() } ?: EmptyCoroutineContext

/** Recomposes the invalidated scopes once per frame of the context's clock, until cancelled. */
suspend fun RecomposeController.recomposeAndApplyChanges() {
    while (true) {
        val clock = FrameClocks.of(currentCoroutineContext())
        if (clock != null) {
            clock.awaitFrame { }
        } else {
            delay(16L)
        }
        if (hasPendingWork()) {
            runPending()
        }
    }
}

/** Runs block with the parent frame clock (else the main thread's) in its context. */
suspend fun RecomposeController.runWith(parentFrameClock: FrameClock?, block: suspend () -> Unit) {
    val clock = parentFrameClock ?: FrameClocks.main()
    withContext(clock) {
        block()
    }
}

/** The motion duration scale a window's animations read; consumer is null when nothing takes it. */
class DurationScaleHolder(val consumer: Consumer?) {
    class Consumer {
        val durationScale = MotionDurationScale()
    }

    class MotionDurationScale {
        /** Animation durations are multiplied by this (0 turns animations off). */
        @Volatile
        var scaleFactor: Float = 1f
    }
}

/** The system animator duration scale of a context as a flow that follows the setting. */
object AnimationScale {
    private val flows = HashMap<Context, StateFlow<Float>>()

    fun flowFor(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val flow = MutableStateFlow(read(context))
            resolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
                false,
                object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read(context)
                    }
                },
            )
            flow
        }
    }

    private fun read(context: Context): Float =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
}

/** Observes the window's lifecycle and cancels the recomposer's job when it is destroyed. */
class LifecycleWatcher(private val job: Job) : LifecycleEventListener {
    override fun onStateChanged(owner: LifecycleHost, event: LifecycleEvent) {
        if (event == LifecycleEvent.ON_DESTROY) {
            job.cancel()
        }
    }
}

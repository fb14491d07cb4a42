// Stand-in for Jetpack Compose's MonotonicFrameClock (FrameClock) and the lookup of the clock in a
// coroutine context (FrameClocks): awaitFrame suspends until the next frame and runs onFrame with its
// time in nanoseconds.
package unnamed

import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    @Volatile
    private var mainClock: FrameAwaiter? = null

    /**
     * The clock the context carries, else the main thread's choreographer clock (null when there is
     * none in the context and it is asked off the main thread before the main clock was made).
     */
    fun of(context: CoroutineContext): FrameClock? = context[FrameClock] ?: mainOrNull()

    /** The main thread's choreographer clock; made on the main thread. */
    fun main(): FrameClock = mainOrNull() ?: throw IllegalStateException("The main frame clock is made on the main thread")

    private fun mainOrNull(): FrameClock? {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return mainClock
        }
        // The main looper's choreographer can be replaced (a new main looper), so the clock follows it.
        val choreographer = Choreographer.getInstance()
        synchronized(this) {
            val clock = mainClock
            if (clock != null && clock.ownFrameSource === choreographer) {
                return clock
            }
            return FrameAwaiter(choreographer, SimulationListener(choreographer)).also { mainClock = it }
        }
    }
}

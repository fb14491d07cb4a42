// Stand-ins for the pieces FrameAwaiter (Compose's choreographer frame clock and its pausable form)
// works with: the shared choreographer callback that runs a batch of frame waiters
// (SimulationListener), the latch the pausable clock waits on (FrameBarrier), the frame callback that
// resumes one waiter (FrameResumer) and the cancellation handlers that take a waiter out again.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Posts one choreographer callback per frame and runs every frame callback that joined it. */
class SimulationListener(val own: Choreographer) {
    val lock = Any()
    val pending = ArrayList<Choreographer.FrameCallback>()

    /** True while [callback] is posted for the coming frame. */
    var scheduled = false

    val callback = Choreographer.FrameCallback { frameTimeNanos ->
        val batch = synchronized(lock) {
            scheduled = false
            val taken = ArrayList(pending)
            pending.clear()
            taken
        }
        for (frameCallback in batch) {
            frameCallback.doFrame(frameTimeNanos)
        }
    }
}

/** A latch: while closed, awaiters wait in [waiters]; opening it resumes them all. Starts open. */
class FrameBarrier {
    val lock = Any()
    var isOpen = true
        private set
    val waiters = ArrayList<CancellableContinuation<Unit>>()

    fun open() {
        val toResume = synchronized(lock) {
            isOpen = true
            val taken = ArrayList(waiters)
            waiters.clear()
            taken
        }
        for (waiter in toResume) {
            waiter.resume(Unit)
        }
    }

    fun close() {
        synchronized(lock) {
            isOpen = false
        }
    }
}

/** Resumes the waiting frame with onFrame's result (or its failure) at the frame time. */
class FrameResumer<R>(
    val continuation: CancellableContinuation<R>,
    val clock: FrameAwaiter,
    val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/**
 * A cancelled frame wait takes its callback back: kind 5 out of the listener's batch (owner is the
 * SimulationListener), kind 6 off the awaiter's own choreographer (owner is the FrameAwaiter).
 */
class CancelOneFrameTick(
    val kind: Int,
    val owner: Any,
    val callback: Choreographer.FrameCallback,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            5 -> {
                val listener = owner as SimulationListener
                synchronized(listener.lock) {
                    listener.pending.remove(callback)
                }
            }
            else -> ((owner as FrameAwaiter).ownFrameSource as Choreographer).removeFrameCallback(callback)
        }
    }
}

/** A cancelled wait on a closed barrier (kind 4) leaves the barrier's waiter list. */
class WaiterCancelHandler(
    val kind: Int,
    val barrier: FrameBarrier,
    val continuation: CancellableContinuation<Unit>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(barrier.lock) {
            barrier.waiters.remove(continuation)
        }
    }
}

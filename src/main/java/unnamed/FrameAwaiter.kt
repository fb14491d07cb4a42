/*
 * Which constructor is called sets kind, and kind decides how awaitFrame casts the untyped
 * ownFrameSource and delegate fields back, so kind and the stored types must always match. Kind 0
 * resumes the caller from a choreographer frame callback and kind 1 suspends on the barrier's
 * waiter list before forwarding. The shared pending and waiters lists are only touched while
 * holding their owner's lock object.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Frame clock with two modes. Kind 0 waits for the next frame of the [Choreographer]
 * in [ownFrameSource], joining the shared frame callback of the [SimulationListener]
 * when that listener drives the same choreographer. Kind 1 waits until the
 * [FrameBarrier] in [delegate] is open and then forwards to the wrapped clock.
 */
public class FrameAwaiter : FrameClock {
  public val kind: Int
  public val ownFrameSource: Any
  public val delegate: Any

  public constructor(
    own: Choreographer,
    listener: SimulationListener,
  ) {
    kind = 0
    ownFrameSource = own
    delegate = listener
  }

  public constructor(clock: FrameClock) {
    kind = 1
    ownFrameSource = clock
    delegate = FrameBarrier()
  }

  override suspend fun <R> awaitFrame(
    onFrame: (Long) -> R,
  ): R = when (kind) {
    0 -> {
      val listener = delegate as SimulationListener
      suspendCancellableCoroutine { continuation ->
        val callback = FrameResumer(continuation, this, onFrame)
        // Identity check: the callback joins the listener's batch only when the listener drives
        // this same choreographer instance.
        if (listener.own == ownFrameSource) {
          synchronized(listener.lock) {
            listener.pending.add(callback)
            // The scheduled flag makes sure only one listener callback is posted per frame,
            // however many awaiters join the batch.
            if (!listener.scheduled) {
              listener.scheduled = true
              listener.own.postFrameCallback(listener.callback)
            }
          }
          continuation.invokeOnCancellation(CancelOneFrameTick(5, listener, callback))
        } else {
          (ownFrameSource as Choreographer).postFrameCallback(callback)
          continuation.invokeOnCancellation(CancelOneFrameTick(6, this, callback))
        }
      }
    }
    else -> {
      val barrier = delegate as FrameBarrier
      // Fast path: an already open barrier skips suspension and goes straight to the wrapped
      // clock.
      val open = synchronized(barrier.lock) { barrier.isOpen }
      if (!open) {
        // Wait until the barrier is opened.
        suspendCancellableCoroutine<Unit> { continuation ->
          val added = synchronized(barrier.lock) { !barrier.isOpen && barrier.waiters.add(continuation) }
          if (added) {
            continuation.invokeOnCancellation(WaiterCancelHandler(4, barrier, continuation))
          } else {
            continuation.resume(Unit)
          }
        }
      }
      (ownFrameSource as FrameClock).awaitFrame(onFrame)
    }
  }
}

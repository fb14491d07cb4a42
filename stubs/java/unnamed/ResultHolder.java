// Stand-in for the owner of a suspend function "execute" that runs a step while holding a mutex; the
// commit carries only its continuation frame (ResultContinuation), so the step itself is not known.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ResultHolder {
    /**
     * Takes lock (owner mutexOwner) and releases it once the step is over; suspends while another
     * owner holds it. Re-entered by its frame after the suspension, it finishes with the resumed
     * value (rethrowing a failure) after releasing the lock.
     */
    public static Object execute(ResultHolder holder, LockHandle lock, FloatHolder channel, Store store, LockHandle mutexOwner,
            long timeout, Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.resumeFlags &= Integer.MAX_VALUE;
            ResultChecks.throwOnFailure(frame.lastResult);
            // Resumed once the lock was taken: the step is over, so the lock is given back.
            if (frame.lock != null) {
                frame.lock.unlock(frame.mutexOwner);
            }
            return Unit.INSTANCE;
        }
        frame = new ResultContinuation(continuation);
        frame.owner = holder;
        frame.lock = lock;
        frame.channel = channel;
        frame.store = store;
        frame.mutexOwner = mutexOwner;
        if (lock == null) {
            return Unit.INSTANCE;
        }
        if (!lock.tryLock(mutexOwner)) {
            Object locked = lock.lock(mutexOwner, frame);
            if (locked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return locked;
            }
        }
        lock.unlock(mutexOwner);
        return Unit.INSTANCE;
    }
}

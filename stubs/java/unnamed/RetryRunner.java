// Stand-in for the owner of a suspend function "runRetry" (its frame is RetryContinuation): runs an
// attempt and runs it again after a failure, up to maxAttempts times in all.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class RetryRunner {
    /** One attempt: a suspend function taking its continuation. */
    public final Function1<Continuation<Object>, Object> attempt;
    public final int maxAttempts;

    public RetryRunner(Function1<Continuation<Object>, Object> attempt, int maxAttempts) {
        this.attempt = attempt;
        this.maxAttempts = Math.max(1, maxAttempts);
    }

    public static Object runRetry(RetryRunner owner, uw continuation) {
        RetryContinuation frame;
        if (continuation instanceof RetryContinuation && (((RetryContinuation) continuation).stateBits & 0x80000000) != 0) {
            // Resumed after a suspended attempt: its outcome is in result; the low bits count the
            // attempts that failed before it.
            frame = (RetryContinuation) continuation;
            frame.stateBits &= 0x7fffffff;
            try {
                ResultChecks.throwOnFailure(frame.result);
                return frame.result;
            } catch (Throwable failure) {
                if (++frame.stateBits >= owner.maxAttempts) {
                    throw RetryRunner.<RuntimeException>rethrow(failure);
                }
            }
        } else {
            frame = new RetryContinuation(owner, continuation);
        }
        while (true) {
            try {
                Object outcome = owner.attempt.invoke((Continuation) frame);
                // COROUTINE_SUSPENDED or the attempt's value: either is handed on as it is.
                return outcome;
            } catch (Throwable failure) {
                if (++frame.stateBits >= owner.maxAttempts) {
                    throw RetryRunner.<RuntimeException>rethrow(failure);
                }
            }
        }
    }

    // Rethrows a throwable as it is, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

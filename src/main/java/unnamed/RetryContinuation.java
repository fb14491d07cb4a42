/*
 * Continuation frame for RetryRunner.runRetry. On resumption it stores the result, sets the sign
 * bit of stateBits to mark re-entry and calls runRetry again with the owner and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends uw {
    public final RetryRunner owner;
    public int stateBits;
    public Object result;

    public RetryContinuation(RetryRunner owner, final uw continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object o) {
        this.result = o;
        this.stateBits |= 0x80000000;
        return RetryRunner.runRetry(owner, this);
    }
}

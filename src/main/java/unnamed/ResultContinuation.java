/*
 * Holds the state of a suspended ResultHolder.execute call; invokeSuspend stores the resumed
 * result, sets the sign bit of resumeFlags and re-enters execute with null arguments and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public ResultHolder owner;
    public LockHandle lock;
    public FloatHolder channel;
    public Store store;
    public LockHandle mutexOwner;
    public Object lastResult;
    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ResultHolder.execute((ResultHolder)null, (LockHandle)null, (FloatHolder)null, (Store)null, (LockHandle)null, 0L, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}

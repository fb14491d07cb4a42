// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the state machine of a
// suspend function; resuming it runs invokeSuspend (which some frames name resume) and hands the
// result to the completion.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    // The state machine of the frames that name invokeSuspend "resume"; the others override
    // invokeSuspend instead.
    public Object resume(Object result) {
        throw new IllegalStateException(getClass().getName() + " has no state machine");
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: wraps the completion of a
// suspend block started with the empty context; the block's result passes straight through.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class RestrictedResumable extends SuspendBlock {
    public RestrictedResumable(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

// Stand-in for the ContinuationImpl that wraps the completion of a suspend block started with a
// context: the block's result passes straight through.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextResumable extends SuspendBlock {
    private final CoroutineContext context;

    public ContextResumable(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

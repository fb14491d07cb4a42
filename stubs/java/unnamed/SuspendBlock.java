// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: a continuation that runs
// invokeSuspend when resumed and passes the result on to its completion. create takes the
// completion first, as its callers pass it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class SuspendBlock extends BaseContinuationImpl {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return create(value, completion);
    }
}

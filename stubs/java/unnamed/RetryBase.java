// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as a supervisor scope: a child's failure
// is offered to shouldRetry (childCancelled) instead of cancelling the scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class RetryBase extends ScopeCoroutine<Object> {
    public RetryBase(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public abstract boolean shouldRetry(Throwable error);

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldRetry(cause);
    }
}

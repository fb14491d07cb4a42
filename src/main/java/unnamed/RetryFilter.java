/*
 * A RetryBase whose shouldRetry always returns false, so no error is retried.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class RetryFilter extends RetryBase {
    public RetryFilter(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean shouldRetry(Throwable error) {
        return false;
    }
}

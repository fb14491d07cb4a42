// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through
// its context's interceptor (dispatcher).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedResumable implements Continuation<Object> {
    public final ContinuationInterceptor interceptor;
    public final Continuation continuation;

    public DispatchedResumable(ContinuationInterceptor interceptor, Continuation continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Each resume re-intercepts the continuation, whereas the library's DispatchedContinuation
     * calls its dispatcher's dispatch directly.
     */
    @Override
    public void resumeWith(Object result) {
        interceptor.interceptContinuation(continuation).resumeWith(result);
    }
}

// Stand-in for kotlinx.coroutines.AbstractCoroutine as ChannelCoroutine uses it: a coroutine that is
// its own completion continuation, with a state that ends as the result or as a
// CompletedExceptionally, and hooks for completion and cancellation.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine implements Continuation<Object> {
    public final CoroutineContext context;
    private volatile Object state;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        this.context = parentContext;
        this.state = active ? CoroutineInternals.EMPTY_ACTIVE : CoroutineInternals.EMPTY_NEW;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public final Object getState() {
        return state;
    }

    public final boolean isActive() {
        Object s = state;
        return s instanceof PendingState && ((PendingState) s).isActive();
    }

    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    // Moves a coroutine that is not complete yet to the cancelled state; false when it already was.
    public final boolean cancelImpl(Throwable cause) {
        Object s = state;
        if (!(s instanceof PendingState)) {
            return false;
        }
        Throwable failure = cause != null ? cause
                : new JobCancellationException(cancellationExceptionMessage(), null, this);
        state = new CompletedExceptionally(failure, false);
        handleException(failure, failure instanceof CancellationException);
        return true;
    }

    public void cancelInternal(CancellationException cause) {
        cancelImpl(cause);
    }

    public void cancel(CancellationException cause) {
        cancelInternal(cause);
    }

    // Called with the failure of a coroutine; handled is true when nobody else needs to see it.
    public void handleException(Throwable exception, boolean handled) {
    }

    // Called with the value of a coroutine that completed normally.
    public void onCompleted(Object value) {
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            cancelImpl(failure);
        } else if (state instanceof PendingState) {
            state = result;
            onCompleted(result);
        }
    }
}

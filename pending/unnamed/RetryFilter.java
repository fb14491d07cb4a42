/*
 * A RetryBase whose shouldRetry always returns false, so no error is retried.
 */
package unnamed;

public final class RetryFilter extends RetryBase {
    public RetryFilter(TaskContext context, TaskContinuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean shouldRetry(Throwable error) {
        return false;
    }
}

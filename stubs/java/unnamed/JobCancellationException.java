// Stand-in for kotlinx.coroutines.JobCancellationException: the cancellation of a job, naming it.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Unlike the kotlinx class, equals and hashCode are not overridden.
 */
public final class JobCancellationException extends CancellationException {
    public final transient Object job;

    public JobCancellationException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}

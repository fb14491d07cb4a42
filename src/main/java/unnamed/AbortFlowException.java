/*
 * Cancellation exception that stops a flow once no more elements are needed, and keeps the given
 * collector in result.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {

    public final transient Object result;

    public AbortFlowException(final FlowCollector collectorStep) {
        super("Flow was aborted, no more elements needed");
        this.result = collectorStep;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty stack trace instead of capturing the current frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

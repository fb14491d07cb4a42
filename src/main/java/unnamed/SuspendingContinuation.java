/*
 * Continuation state for MathUtils.compute, holding its saved ref, result and resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public FloatRef ref;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering compute, which marks this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return MathUtils.compute(null, 0.0f, this);
    }
}

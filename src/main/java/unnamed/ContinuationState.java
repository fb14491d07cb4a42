/*
 * Holds one suspended call of gz.S0: the result it resumes with, saved values and a label.
 * Resuming stores the result, marks the label and re-enters gz.S0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationState extends BaseContinuation {
    public final gz owner;

    public Object result;

    public Delegate sourceState;

    public CoroutineContext context;

    public int label;

    public ContinuationState(gz owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the other bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return gz.S0(this.owner, null, this);
    }
}

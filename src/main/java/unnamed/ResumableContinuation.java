/*
 * Continuation handed to SuspendHandler.handle. Resuming it stores the value, sets the sign bit of
 * label, and re-enters handle with null, 0 and this instance.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ResumableContinuation(SuspendHandler handler, ContinuationImpl completion) {
        super(completion);
        owner = handler;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return owner.handle(null, 0.0f, this);
    }
}

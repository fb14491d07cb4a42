/*
 * Continuation frame for NoticeRepository.getPayment: it stores the resumed value, then re-enters
 * getPayment with itself so the suspended call carries on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationBase {

    public final NoticeRepository owner;

    public Object result;
    public int label;

    public SuspendResultContinuation(NoticeRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.getPayment(null, this);
    }
}

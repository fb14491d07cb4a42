/*
 * Continuation frame for ApiClient2.getMeeting. On resumption it stores the result, sets the top
 * bit of label, and calls getMeeting again with this frame so the call can continue from the state
 * saved in the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public SuspendContinuation(ApiClient2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks this frame as being resumed before it is passed back to
        // getMeeting.
        label |= 0x80000000;
        return owner.getMeeting(null, this);
    }
}

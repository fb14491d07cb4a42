/*
 * Continuation for StateOwner.resume: invokeSuspend stores the resumed value in result, marks
 * label, and calls resume again with this object, passing null and 0 for all other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TwSuspendContinuation extends ContinuationBase {
    public StateOwner owner;
    public StateRef firstRef;
    public StateHandle handle;
    public StateBox box;
    public StateRef secondRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return StateOwner.resume(null, null, null, null, null, 0L, this);
    }

    public TwSuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}

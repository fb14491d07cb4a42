/*
 * Continuation state for one suspending call through Dispatchers.run. Each resume stores the
 * resumed value in result and flags label. The call then runs again with this same object, so its
 * fields carry state across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    public DispatcherType scope;
    public StateMachine stateMachine;
    public boolean started;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Passes itself as the continuation, so the re-entered call can read result and label from
        // this instance.
        return Dispatchers.run(null, false, null, this);
    }

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }
}

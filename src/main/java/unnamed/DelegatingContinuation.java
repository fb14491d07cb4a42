/*
 * Continuation that records its resumed value, sets the top bit of labelBits, and calls
 * owner.logoutAll again with itself so that call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationBase {
    public int labelBits;
    public final ApiClient2 owner;
    public ApiClient resultState;
    public Object result;

    public DelegatingContinuation(ApiClient2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.logoutAll(this);
    }
}

/*
 * Continuation that stores its resumed value, sets the top bit of labelBits, and re-enters s80.m
 * with itself as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationBase {
    public qu1 scope;
    public DispatcherType holder;
    public Object result;
    public int labelBits;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return s80.m(null, null, this);
    }
}

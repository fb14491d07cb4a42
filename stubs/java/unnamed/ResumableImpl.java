// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with its cached intercepted
// continuation (interceptedRef).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation interceptedRef;

    public ResumableImpl(Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): the base of the state
// machine of a suspend function, whose invokeSuspend R8 named o.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class uw extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public uw(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}

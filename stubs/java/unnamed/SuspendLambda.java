// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of a suspend lambda. The
// callers' create takes the completion first; the runtime's create(value, completion) is routed
// to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): the base of the app's suspend
// lambdas, whose create R8 named m (completion first) and invokeSuspend o.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class nu1 extends qm1 {
    public nu1(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}

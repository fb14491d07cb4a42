// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): the base of the app's suspend
// lambdas (nu1 is one).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qm1 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public qm1(int arity, Continuation completion) {
        super(arity, completion);
    }
}

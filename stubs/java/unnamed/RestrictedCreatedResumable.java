// Stand-in for the restricted coroutine that createCoroutineUnintercepted makes from a suspend block
// with a receiver when the context is empty (see CreatedResumable).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class RestrictedCreatedResumable extends CreatedResumable {
    public RestrictedCreatedResumable(Continuation completion, Object receiver, Function2 block) {
        super(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: fusing a flow with a context, a
// buffer capacity and an overflow policy.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Fuseable {
    Fuseable fuse(CoroutineContext context, int capacity, int onBufferOverflow);
}

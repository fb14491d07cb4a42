// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextEntry extends CoroutineContext.Element {
}

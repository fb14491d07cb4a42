// Stand-in for kotlin.coroutines.Continuation under the name the pointer-input callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}

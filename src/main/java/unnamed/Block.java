/*
 * Interface for a block that is invoked with a coroutine scope and a continuation, and returns an
 * Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface Block {
   Object invoke(CoroutineScope scope, Continuation continuation);
}

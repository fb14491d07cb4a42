// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope: runs a suspend block with a
// CoroutineScope receiver in a child scope and returns its value or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    // The continuation is typed Object: Kotlin would take a Continuation last parameter for a suspend call.
    @SuppressWarnings("unchecked")
    public static Object run(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}

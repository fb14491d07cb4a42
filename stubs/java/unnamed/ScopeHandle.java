// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller: the remembered coroutine scope
// of rememberCoroutineScope, cancelled when it leaves the composition; it is itself that scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class ScopeHandle implements xg1, CoroutineScope {
    public final CoroutineScope scope;

    public ScopeHandle() {
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        CoroutineScopeKt.cancel(scope, new CompositionCancellation("The coroutine scope left the composition"));
    }

    @Override
    public void e() {
        d();
    }
}

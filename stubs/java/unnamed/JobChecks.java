// Stand-in for kotlinx.coroutines.JobKt's ensureActive(CoroutineContext): throws the job's
// CancellationException once the context's job is no longer active.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}

// Stand-in for kotlinx.coroutines.Job.Key: the context key of a coroutine's Job.
package unnamed;

import kotlinx.coroutines.Job;

public final class SaranjamApi {
    public static final Job.Key typeFourteen = Job.Key;

    private SaranjamApi() {
    }
}

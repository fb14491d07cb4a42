// Stand-in for kotlinx.coroutines.JobSupport as the first-commit job nodes use it: a Job (a real
// kotlinx job does the work) with the state field that a node swaps when it removes itself.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobCore extends JobImpl {
    public static final AtomicReferenceFieldUpdater<JobCore, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "state");

    private volatile Object state = CoroutineInternals.EMPTY_ACTIVE;

    public JobCore(Job parent) {
        super(parent);
    }

    public final Object getState() {
        return state;
    }
}

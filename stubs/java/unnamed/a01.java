// Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation's priority and the job it runs
// in. A newer mutator may interrupt it when its priority is at least as high; interrupting cancels its job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class a01 {
    public final ScrollPriority priority;
    public final Job job;

    public a01(ScrollPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(a01 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        if (job != null) {
            job.cancel(new CancellationException("Mutation interrupted"));
        }
    }
}

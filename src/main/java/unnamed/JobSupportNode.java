/*
 * Completion handler node tied to one job that can detach itself from that job's state.
 * completeAndCleanup rereads the job state in a loop. A job whose whole state is this node is
 * swapped to the empty active state, and a job holding a handler list has this node unlinked by
 * compare-and-set. When its node is the state itself, the job is always active and has no list.
 * jobRef must be set before any call reaches getJob, which throws otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public abstract class JobSupportNode extends ConcurrentListNode implements CompletionCallback, Releasable, PendingState {

    public JobCore jobRef;

    @Override
    public final void completeAndCleanup() {
        JobCore job = getJob();
        while (true) {
            Object state = job.getState();
            if (state instanceof JobSupportNode) {
                if (state != this) {
                    // A different single node is the state, so this one is not attached.
                    return;
                }
                // The job holds only this node: swap it for the empty active state
                AtomicReferenceFieldUpdater updater = JobCore.STATE;
                EmptyJobState done = CoroutineInternals.EMPTY_ACTIVE;
                do {
                    // The CAS retries only while the state is still this node; otherwise the outer
                    // loop reads the new state.
                    if (updater.compareAndSet(job, state, done)) return;
                } while (updater.get(job) == state);
            } else {
                if (!(state instanceof PendingState)) return;
                if (((PendingState) state).getList() == null) return;

                // Unlink this node from the job's handler list
                while (true) {
                    Object next = this.getNext();
                    // A RemovedMarker as next means this node is already removed, and a self-link
                    // means it is not in a list.
                    if (next instanceof RemovedMarker) return;
                    if (next == this) return;

                    ConcurrentListNode node = (ConcurrentListNode) next;
                    AtomicReferenceFieldUpdater updater = ConcurrentListNode.REMOVED_REF;
                    RemovedMarker list = (RemovedMarker) updater.get(node);
                    // The successor's marker is made once and cached on it, so later removals
                    // reuse it.
                    if (list == null) {
                        list = new RemovedMarker(node);
                        updater.set(node, list);
                    }

                    AtomicReferenceFieldUpdater deleteUpdater = ConcurrentListNode.NEXT;
                    do {
                        if (deleteUpdater.compareAndSet(this, next, list)) {
                            // With next replaced by the marker, fixPrev repairs the successor's
                            // back link.
                            node.fixPrev();
                            return;
                        }
                    } while (deleteUpdater.get(this) == next);
                }
            }
        }
    }

    public final boolean isActive() {
        return true;
    }

    public final HandlerList getList() {
        return null;
    }

    public final String toString() {
        return getClass().getSimpleName() + "@" + CoroutineInternals.hexAddress(this) + "[job@" + CoroutineInternals.hexAddress(getJob()) + "]";
    }

    public final JobCore getJob() {
        JobCore job = this.jobRef;
        if (job != null) return job;
        Checks.throwUninitialized("job");
        throw null;
    }

    public Job getParent() {
        return getJob();
    }
}

// Stand-in for kotlinx.coroutines.JobSupport (R8 name) as its first-commit child-completion node
// (re0) uses it: finding the next child node (W), finalizing the finishing state (J) and the hook
// after completion (y).
package unnamed;

import kotlinx.coroutines.Job;

public class ue0 extends JobCore {
    public ue0(Job parent) {
        super(parent);
    }

    // The next child handle after node in its list, or null once the walk is back at the head.
    public static xl W(ConcurrentListNode node) {
        ConcurrentListNode current = node;
        while (current.isRemoved()) {
            Object prev = current.getPrev();
            if (!(prev instanceof ConcurrentListNode)) {
                return null;
            }
            current = (ConcurrentListNode) prev;
        }
        while (true) {
            current = current.getNextNode();
            if (current == null || current == node || current instanceof HandlerList) {
                return null;
            }
            if (!current.isRemoved() && current instanceof xl) {
                return (xl) current;
            }
        }
    }

    // The final state of a finishing job: the proposed update, or the failure when it was cancelled.
    public Object J(se0 state, Object proposedUpdate) {
        Throwable cause = state.rootCause;
        return cause != null && !(proposedUpdate instanceof CompletedExceptionally)
                ? new CompletedExceptionally(cause, false) : proposedUpdate;
    }

    // Runs after the job reached its final state; nothing to do for a plain job.
    public void y(Object state) {
    }
}

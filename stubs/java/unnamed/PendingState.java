// Stand-in for kotlinx.coroutines.Incomplete: a job state that is not final yet, active or not,
// with its list of completion handlers (null when none).
package unnamed;

public interface PendingState {
    boolean isActive();

    HandlerList getList();
}

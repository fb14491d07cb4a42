// Stand-in for kotlinx.coroutines.Empty: the state of a job without handlers, active or new.
package unnamed;

public final class EmptyJobState implements PendingState {
    public final boolean active;

    public EmptyJobState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public HandlerList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}

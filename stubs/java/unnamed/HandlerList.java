// Stand-in for kotlinx.coroutines.NodeList: the list head of a job's completion handlers.
package unnamed;

public final class HandlerList extends ConcurrentListNode implements PendingState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public HandlerList getList() {
        return this;
    }
}

// Stand-in for the ScrollScope that Compose foundation's ScrollingLogic gives a fling: its deltas go
// to the scroll handle in the logic's direction.
package unnamed;

public final class FlingScope implements ScrollHandle {
    public final ScrollLogic logic;
    public final ScrollHandle handle;

    public FlingScope(ScrollLogic logic, ScrollHandle handle) {
        this.logic = logic;
        this.handle = handle;
    }

    @Override
    public float scrollBy(float pixels) {
        return logic.reverseIfNeeded(handle.scrollBy(logic.reverseIfNeeded(pixels)));
    }
}

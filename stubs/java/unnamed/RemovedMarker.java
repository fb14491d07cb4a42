// Stand-in for kotlinx.coroutines.internal.Removed: put in the next link of a removed list node,
// pointing at the node that followed it.
package unnamed;

public final class RemovedMarker {
    public final ConcurrentListNode ref;

    public RemovedMarker(ConcurrentListNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}

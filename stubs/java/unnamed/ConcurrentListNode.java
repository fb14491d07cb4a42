// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode: a node of a circular doubly
// linked list changed with compare-and-set; a removed node's next points to a RemovedMarker.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentListNode {
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> PREV =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "prev");
    public static final AtomicReferenceFieldUpdater<ConcurrentListNode, Object> REMOVED_REF =
            AtomicReferenceFieldUpdater.newUpdater(ConcurrentListNode.class, Object.class, "removedRef");

    private volatile Object next = this;
    private volatile Object prev = this;
    private volatile Object removedRef;

    public final Object getNext() {
        return next;
    }

    public final Object getPrev() {
        return prev;
    }

    // The node after this one, skipping the marker of a removed successor.
    public final ConcurrentListNode getNextNode() {
        Object n = next;
        return n instanceof RemovedMarker ? ((RemovedMarker) n).ref : (ConcurrentListNode) n;
    }

    public final boolean isRemoved() {
        return next instanceof RemovedMarker;
    }

    // Adds node just before this one (this being the list head, at the end of the list).
    public final void addLast(ConcurrentListNode node) {
        synchronized (this) {
            ConcurrentListNode last = (ConcurrentListNode) prev;
            node.prev = last;
            node.next = this;
            last.next = node;
            prev = node;
        }
    }

    // After a predecessor was unlinked, points this node's prev at the nearest node not removed.
    public final void fixPrev() {
        Object p = prev;
        while (p instanceof ConcurrentListNode && ((ConcurrentListNode) p).isRemoved()) {
            p = ((ConcurrentListNode) p).prev;
        }
        PREV.compareAndSet(this, prev, p);
    }
}

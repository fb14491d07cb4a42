// Stand-in for Compose foundation's ScrollableNode: a drag along the axis that passes the touch slop
// scrolls the state by the finger's movement and consumes the touch (so a click under it is dropped).
package unnamed;

public class ScrollableNode extends NodeLink {
    static final float TOUCH_SLOP = 8f;

    public ScrollPosition state;
    public boolean vertical;
    float pending;
    boolean dragging;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    @Override
    public void onPointerEvent(PointerChange change, int pass, long boundsSize) {
        if (pass != 1 || state == null) {
            return;
        }
        if (change.pressed && !change.previousPressed) {
            pending = 0f;
            dragging = false;
            return;
        }
        if (!change.pressed) {
            dragging = false;
            return;
        }
        if (change.isConsumed) {
            return;
        }
        float delta = vertical ? PointerChange.y(change.position) - PointerChange.y(change.previousPosition)
                : PointerChange.x(change.position) - PointerChange.x(change.previousPosition);
        if (!dragging) {
            pending += delta;
            if (Math.abs(pending) <= TOUCH_SLOP) {
                return;
            }
            dragging = true;
            delta = pending - Math.signum(pending) * TOUCH_SLOP;
        }
        // moving the finger up (negative delta) shows content further down
        state.dispatchRawDelta(-delta);
        change.isConsumed = true;
    }

    static final class Element extends NodeElement {
        final ScrollPosition state;
        final boolean vertical;

        Element(ScrollPosition state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public NodeLink create() {
            ScrollableNode node = new ScrollableNode();
            update(node);
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((ScrollableNode) node).state = state;
            ((ScrollableNode) node).vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).state == state && ((Element) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
        }
    }
}

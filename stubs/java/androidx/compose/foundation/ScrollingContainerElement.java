// Stand-in for Compose foundation's ScrollingContainerElement: scrollable + overscroll for a state
// and axis; a drag scrolls the state when it is a ScrollState (ScrollPosition).
package androidx.compose.foundation;

import unnamed.Action0;
import unnamed.FlingHandler;
import unnamed.InteractionTracker;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.OverscrollHandler;
import unnamed.ScrollAxis;
import unnamed.ScrollConfig;
import unnamed.ScrollPosition;
import unnamed.ScrollableNode;

public final class ScrollingContainerElement extends NodeElement {
    public final ScrollConfig state;
    public final ScrollAxis orientation;
    public final boolean reverseScrolling;
    public final boolean enabled;

    /**
     * Overscroll, bring-into-view, fling and the interaction source are dropped, whereas Compose's
     * element passes them to its node. reverseScrolling is stored but never reaches the node.
     */
    public ScrollingContainerElement(OverscrollHandler overscroll, Action0 bringIntoView, FlingHandler fling, InteractionTracker interactionSource,
            ScrollAxis orientation, ScrollConfig state, boolean reverseScrolling, boolean enabled) {
        this.state = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
    }

    @Override
    public NodeLink create() {
        ScrollableNode node = new ScrollableNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeLink node) {
        ScrollableNode n = (ScrollableNode) node;
        n.state = enabled && state instanceof ScrollPosition ? (ScrollPosition) state : null;
        n.vertical = orientation == ScrollAxis.Vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollingContainerElement && ((ScrollingContainerElement) o).state == state
                && ((ScrollingContainerElement) o).orientation == orientation && ((ScrollingContainerElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + orientation.hashCode();
    }
}

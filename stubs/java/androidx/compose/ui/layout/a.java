// Stand-in for Jetpack Compose's OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (R8-merged
// as androidx.compose.ui.layout.a): b = Modifier.onGloballyPositioned (the callback gets the layout
// coordinates, a NodeCoordinator, each time the node is placed) and c = Modifier.onSizeChanged (the
// callback gets the size, a SizeValue, when it differs from the last one).
package androidx.compose.ui.layout;

import unnamed.Callback;
import unnamed.LayoutNode;
import unnamed.MaterializedModifier;
import unnamed.Modifier;
import unnamed.NodeCoordinator;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.SizeValue;

public final class a {
    private a() {
    }

    public static MaterializedModifier b(Modifier modifier, Callback onGloballyPositioned) {
        return Modifier.join(modifier, new Element(onGloballyPositioned, false));
    }

    public static MaterializedModifier c(Modifier modifier, Callback onSizeChanged) {
        return Modifier.join(modifier, new Element(onSizeChanged, true));
    }

    static final class Element extends NodeElement {
        final Callback callback;
        final boolean sizeOnly;

        Element(Callback callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        @Override
        public NodeLink create() {
            return new Node(callback, sizeOnly);
        }

        /**
         * Compose's onSizeChanged node also resets its stored size on update, so a new callback
         * gets the current size at once. Here lastSize is kept, so a replaced callback runs only
         * once the size next differs.
         */
        @Override
        public void update(NodeLink node) {
            ((Node) node).callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).callback == callback && ((Element) o).sizeOnly == sizeOnly;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback) * 31 + (sizeOnly ? 1 : 0);
        }
    }

    static final class Node extends NodeLink implements LayoutNode.PlacedListener {
        Callback callback;
        final boolean sizeOnly;
        private long lastSize = Long.MIN_VALUE;

        Node(Callback callback, boolean sizeOnly) {
            this.callback = callback;
            this.sizeOnly = sizeOnly;
        }

        /**
         * Compose's onSizeChanged reports from remeasurement. This stub checks the size when the
         * node is placed.
         */
        @Override
        public void onPlaced(NodeCoordinator coordinator) {
            if (!sizeOnly) {
                callback.invoke(coordinator);
                return;
            }
            long size = (long) coordinator.width << 32 | (coordinator.height & 0xFFFFFFFFL);
            if (size != lastSize) {
                lastSize = size;
                callback.invoke(new SizeValue(size));
            }
        }
    }
}

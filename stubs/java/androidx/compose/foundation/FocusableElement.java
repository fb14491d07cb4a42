// Stand-in for Compose foundation's FocusableElement: Modifier.focusable(interactionSource).
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.NodeElement;
import unnamed.NodeLink;

public final class FocusableElement extends NodeElement {
    public final InteractionTracker interactionSource;

    public FocusableElement(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public NodeLink create() {
        // A bare node, so unlike in Compose nothing becomes focusable.
        return new NodeLink();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusableElement && ((FocusableElement) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }
}

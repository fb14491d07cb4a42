// Stand-in for Compose foundation's IndicationModifierElement: Modifier.indication (nothing is drawn).
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.PressIndication;

public final class IndicationModifierElement extends NodeElement {
    public final InteractionTracker interactionSource;
    public final PressIndication indication;

    public IndicationModifierElement(InteractionTracker interactionSource, PressIndication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public NodeLink create() {
        // A bare node. Unlike Compose's indication node, it never observes press interactions.
        return new NodeLink();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndicationModifierElement && ((IndicationModifierElement) o).interactionSource == interactionSource
                && ((IndicationModifierElement) o).indication == indication;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource) * 31 + System.identityHashCode(indication);
    }
}

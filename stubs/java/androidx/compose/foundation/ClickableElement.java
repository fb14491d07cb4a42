// Stand-in for Compose foundation's ClickableElement: Modifier.clickable; its node (ViewModelOwner)
// calls onClick when the element is tapped.
package androidx.compose.foundation;

import unnamed.ActionCallback;
import unnamed.InteractionTracker;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.PressIndication;
import unnamed.ViewModelOwner;

public final class ClickableElement extends NodeElement {
    public final InteractionTracker interactionSource;
    public final PressIndication indication;
    public final boolean indicationNodeFactory;
    public final boolean enabled;
    public final String label;
    public final ActionCallback onClick;

    public ClickableElement(InteractionTracker interactionSource, PressIndication indication, boolean indicationNodeFactory,
            boolean enabled, String label, ActionCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public NodeLink create() {
        // Compose's clickable node also handles pointer input, focus and semantics. This stub's
        // node only holds the values, and indicationNodeFactory is never passed on.
        return new ViewModelOwner(interactionSource, indication, enabled, label, onClick);
    }

    @Override
    public void update(NodeLink node) {
        ViewModelOwner n = (ViewModelOwner) node;
        n.interactionSource = interactionSource;
        n.indication = indication;
        n.enabled = enabled;
        n.label = label;
        n.action = onClick;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) {
            return false;
        }
        ClickableElement e = (ClickableElement) o;
        return e.interactionSource == interactionSource && e.indication == indication && e.enabled == enabled
                && java.util.Objects.equals(e.label, label) && e.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, indication, enabled, label, onClick);
    }
}

/*
 * Composed-modifier factory that, on each composition, remembers one InteractionTracker and builds
 * an indication modifier followed by a ClickableElement sharing that tracker. It holds the
 * indication, enabled flag, label and click callback captured at construction.
 */
package androidx.compose.foundation;

import unnamed.ActionCallback;
import unnamed.ComposerEmpty;
import unnamed.ComposerState;
import unnamed.ContentFunction;
import unnamed.InteractionTracker;
import unnamed.PressIndication;
import unnamed.UiModifier;

public final class b implements ContentFunction {
    public final PressIndication d;
    public final boolean e;
    public final String f;
    public final ActionCallback g;

    public b(PressIndication indication, boolean enabled, String label, ActionCallback onClick) {
        this.d = indication;
        this.e = enabled;
        this.f = label;
        this.g = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UiModifier modifier = (UiModifier) p0;
        ComposerState composer = (ComposerState) p1;
        ((Number) p2).intValue();
        composer.startGroup(-1525724089);
        // one interaction tracker is remembered per composition
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
        }
        InteractionTracker interactionTracker = (InteractionTracker) remembered;
        UiModifier indication = c.a(interactionTracker, this.d);
        String label = this.f;
        ActionCallback onClick = this.g;
        boolean enabled = this.e;
        // The ClickableElement gets a null indication because c.a already supplies it. Both
        // elements share one tracker, so presses recorded by the clickable reach the indication.
        UiModifier clickable = indication.then(new ClickableElement(interactionTracker, null, false, enabled, label, onClick));
        composer.endGroup(false);
        return clickable;
    }
}

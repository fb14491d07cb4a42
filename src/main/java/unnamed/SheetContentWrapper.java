/*
 * Stores the arguments of a SheetLayout call and replays that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class SheetContentWrapper implements ValueChangeCallback {
    public final boolean enabled;
    public final ActionCallback content;
    public final UiModifier modifier;
    public final SheetController sheetState;
    public final StyleSpec alignment;
    public final ContentRenderer slotContent;
    public final ComposableBlock shape;

    /**
     * The changed argument is accepted but not stored. invoke uses a constant instead, so every
     * replay passes the same change bits whatever the caller supplied.
     */
    public SheetContentWrapper(boolean enabled, ActionCallback content, UiModifier modifier, SheetController sheetState, StyleSpec alignment, ContentRenderer slotContent, ComposableBlock shape, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.alignment = alignment;
        this.slotContent = slotContent;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The constant is passed through mixBits on each call, so the result does not depend on
        // the incoming int, which is only null-checked.
        int changed = AppUiHelpers2.mixBits(1573249);
        SheetViews.SheetLayout(enabled, content, modifier, sheetState, alignment, this.slotContent, shape, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of a FlowRow call and replays that call when invoked with a composer, so
 * the flow layout can be recomposed later from the stored values alone.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements ValueChangeCallback {
    public final UiModifier modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment itemAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final ComposableBlock content;
    /**
     * These are the change bits of the original call. invoke ORs in 1 and passes the result
     * through mixBits before forwarding it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(UiModifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, VerticalAlignment itemAlignment, int maxItemsInEachRow, int maxLines, ComposableBlock content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = AppUiHelpers2.mixBits(changedFlags | 1);
        FlowLayouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, this.maxLines, content, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}

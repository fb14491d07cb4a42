/*
 * A Callback that, given a BoxLayoutScope, packs the alignment, clip flag, offsets and content
 * block into a BoxContentBlock. It hands that block with scopeState to layoutBox and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoxLayoutBlock implements Callback {
    public final LayoutScopeState scopeState;
    public final Alignment alignment;
    public final boolean clip;
    public final float offsetX;
    public final float offsetY;
    public final ContentScope contentBlock;

    public BoxLayoutBlock(LayoutScopeState scopeState, Alignment alignment, boolean clip, float offsetX, float offsetY, ContentScope contentBlock) {
        this.scopeState = scopeState;
        this.alignment = alignment;
        this.clip = clip;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object obj) {
        BoxLayoutScope boxScope = (BoxLayoutScope) obj;
        // A new BoxContentBlock is made on each invocation from the values fixed at construction.
        BoxContentBlock block = new BoxContentBlock(
                alignment,
                clip,
                offsetX,
                offsetY,
                contentBlock
        );
        BoxLayoutScope.layoutBox(boxScope, scopeState, 0, 0, block, 4);
        return Unit.INSTANCE;
    }
}

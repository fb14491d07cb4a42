/*
 * Computes page indices from a PagerModel, chosen by kind. Kind 0 gives the settled page while
 * scrolling, and the current index otherwise. Any other kind gives a coerced target: an explicit
 * target page if one is set, otherwise the next or current page based on offset and direction, or
 * the current index when idle.
 */
package unnamed;

public final class ValueSupplier implements NoArgFunction {
    public final int kind;
    public final PagerModel state;

    public ValueSupplier(PagerModel pagerModel, int i) {
        this.kind = i;
        this.state = pagerModel;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        PagerModel pagerModel = this.state;
        switch (i) {
            case 0:
                return pagerModel.scrollState.isScrolling() ? Integer.valueOf(pagerModel.settledPage.getIntValue()) : Integer.valueOf(pagerModel.currentIndex());
            default:
                PagerModel model = this.state;
                IntValue scrollSpec = model.targetPage;
                if (model.scrollState.isScrolling()) {
                    // -1 means no explicit target page is set.
                    if (scrollSpec.getIntValue() != -1) {
                        return Integer.valueOf(model.coercePage(scrollSpec.getIntValue()));
                    }
                    // The offset is compared with the smaller of the snap threshold in px and half
                    // a page, divided by page size; with 56 px and a 400 px page, that is min(56,
                    // 200) / 400 = 0.14.
                    if (Math.abs(model.scroller.offset.getFloatValue()) >= Math.abs(Math.min(model.density.toPx(SnapDistance.THRESHOLD), model.pageSize() / 2.0f) / model.pageSize())) {
                        return Integer.valueOf(model.coercePage(((Boolean) model.movingForward.getValue()).booleanValue() ? model.currentPage + 1 : model.currentPage));
                    }
                    return Integer.valueOf(model.coercePage(model.currentIndex()));
                }
                return Integer.valueOf(model.coercePage(model.currentIndex()));
        }
    }
}

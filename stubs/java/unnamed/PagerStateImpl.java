// Stand-in for Compose foundation's PagerState under another name (see PagerModel); its layout info
// gives the orientation under the Orientation name.
package unnamed;

public class PagerStateImpl extends PagerState {
    public PagerStateImpl(int initialPage, float initialOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }

    @Override
    public PagerLayoutInfo.Oriented getLayoutInfo() {
        return new PagerLayoutInfo.Oriented(Orientation.Horizontal, pageSize(), pageSizeWithSpacing());
    }
}

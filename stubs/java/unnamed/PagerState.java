// Stand-in for Compose foundation's PagerState under another name (see PagerModel): its layout info
// and the density its snapping uses.
package unnamed;

public class PagerState extends PagerModel {
    public PagerState(int initialPage, float initialOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
    }

    public PagerLayoutInfo getLayoutInfo() {
        return new PagerLayoutInfo(AxisOrientation.Horizontal, pageSize(), pageSizeWithSpacing());
    }
}

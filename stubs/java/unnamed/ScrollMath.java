// Stand-in for Compose foundation's pager scroll arithmetic: the scroll offset of a pager in px from its start.
package unnamed;

public abstract class ScrollMath {
    public static long absoluteScrollOffset(PageScrollState state) {
        return (long) state.currentIndex() * state.pageSizeWithSpacing()
                + Math.round(state.getCurrentPageOffsetFraction() * state.pageSizeWithSpacing());
    }
}

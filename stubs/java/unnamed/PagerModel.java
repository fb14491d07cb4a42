// Stand-in for Compose foundation's PagerState (the first of its names; PagerState, PagerStateImpl,
// PageScrollState and sv extend it). Pages change at once: scrollToPage and animateScrollToPage
// settle immediately, so the pager is never mid-scroll.
package unnamed;

public class PagerModel {
    /** The current page, observed by the composition. */
    public final ScreenSizing page;
    /** The current page as a plain int (kept equal to page). */
    public int currentPage;
    public final ScreenSizing settledPage;
    /** The page a running animated scroll goes to, -1 for none. */
    public final ScreenSizing targetPage = new ScreenSizing(-1);
    public final Scroller scrollState = new Scroller();
    public final Scroller scroller = scrollState;
    public final MutableValueState movingForward = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The page count provider (a Function0 giving a Number). */
    public final MutableValueState H;
    /** Page size along the axis in px, set by the pager's layout. */
    public int measuredPageSize;
    public int pageSpacing;
    /** The density snapping converts its dp thresholds with. */
    public DensityScale density = () -> 1f;

    public PagerModel(int initialPage, float initialOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        page = new ScreenSizing(initialPage);
        settledPage = new ScreenSizing(initialPage);
        currentPage = initialPage;
        scroller.offset.setFloatValue(initialOffsetFraction);
        H = StateFactory.mutableStateOf(pageCount);
    }

    public int getPageCount() {
        Object provider = H.getValue();
        return provider == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) provider).invoke()).intValue();
    }

    public int currentIndex() {
        return page.getIntValue();
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public int getSettledPage() {
        return settledPage.getIntValue();
    }

    public int coercePage(int p) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(p, count - 1));
    }

    public int pageSize() {
        return measuredPageSize;
    }

    public int pageSizeWithSpacing() {
        return measuredPageSize + pageSpacing;
    }

    public int getCurrentPageSize() {
        return measuredPageSize;
    }

    public float getCurrentPageOffsetFraction() {
        return scroller.offset.getFloatValue();
    }

    /** Moves to a page at once (coerced into the pages there are). */
    public void scrollToPage(int target) {
        int p = coercePage(target);
        movingForward.setValue(Boolean.valueOf(p > currentPage));
        currentPage = p;
        page.setIntValue(p);
        settledPage.setIntValue(p);
        targetPage.setIntValue(-1);
        scroller.offset.setFloatValue(0f);
    }

    public Object scrollToPage(int target, Object continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage: settles immediately on the page. */
    public Object animateScrollToPage(int target, Object continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, float offsetFraction, Object animationSpec, Object continuation) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Completes once the pager has been laid out (what a scroll to a page waits for first). */
    public final FirstLayoutLatch firstLayout = new FirstLayoutLatch(this);

    /** Runs a scroll block (a suspend lambda taking a ScrollReceiver) on this pager; its scrollBy moves the pages by pixels. */
    public Object scroll(ScrollPriority priority, Object block, Object continuation) {
        ScrollReceiver receiver = this::scrollByPixels;
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }

    /** Moves by pixels along the pages (page size plus spacing each), within the pages there are; returns the pixels used. */
    public float scrollByPixels(float pixels) {
        int size = pageSizeWithSpacing();
        int count = getPageCount();
        if (size <= 0 || count <= 0) {
            return 0f;
        }
        float from = getCurrentPage() + getCurrentPageOffsetFraction();
        float to = Math.max(0f, Math.min(count - 1, from + pixels / size));
        int p = Math.round(to);
        scrollToPage(p);
        scroller.offset.setFloatValue(to - p);
        return (to - from) * size;
    }

    /** snapToItem: moves to a page at once (coerced) and sets its offset fraction. */
    public void snapTo(float offsetFraction, int page, boolean forceRemeasure) {
        scrollToPage(page);
        scroller.offset.setFloatValue(offsetFraction);
    }

    /** The pager's scroll: never mid-scroll (pages settle at once); offset is the current page offset fraction. */
    public static final class Scroller {
        public final OffsetFraction offset = new OffsetFraction();

        public boolean isScrolling() {
            return false;
        }
    }

    /** A float state whose getter the obfuscated callers name h. */
    public static final class OffsetFraction extends ProgressState {
        public OffsetFraction() {
            super(0f);
        }

        public float h() {
            return getFloatValue();
        }
    }
}

// Stand-in for Compose foundation's PagerState under another name (see PagerModel): the parts its
// scroll-delta consumer (SliderDragHandler) uses. A delta that the laid-out pages cannot absorb by
// shifting moves the offset fraction and asks for a remeasure.
package unnamed;

public class PageScrollState extends PagerStateImpl {
    public float scrollAccumulator;
    public long minScrollOffset;
    public long maxScrollOffset = Long.MAX_VALUE;
    public long previousPassDelta;
    public final MutableValueState lastScrollForward = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState lastScrollBackward = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState layoutInfoState;
    public PagerLayoutInfo approachLayoutInfo;
    public boolean isLookingAhead;
    public final MutableValueState placementInvalidator = StateFactory.mutableStateOf(kotlin.Unit.INSTANCE);
    public final MutableValueState remeasurementState = StateFactory.mutableStateOf(null);
    public final ScrollPosition scrollPosition = new ScrollPosition(0);
    /** The last layout, handed to nested prefetch consumers. */
    public Object currentLayout;

    public PageScrollState(int initialPage, float initialOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
        layoutInfoState = StateFactory.mutableStateOf(new PagerLayoutInfo(AxisOrientation.Horizontal, 0, 0));
        scrollPosition.state = this;
        scrollPosition.offsetFraction = scroller.offset;
    }

    public int itemSizeWithSpacing() {
        return pageSizeWithSpacing();
    }

    public void applyMeasureResult(PagerLayoutInfo result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            approachLayoutInfo = result;
        } else {
            layoutInfoState.setValue(result);
            currentLayout = result;
        }
    }
}

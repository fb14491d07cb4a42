// Stand-in for Compose foundation's ScrollState: the scroll offset (value) between 0 and maxValue,
// and the viewport size, as observable int states; dispatchRawDelta moves it.
package unnamed;

public class ScrollPosition implements ScrollConfig, ScrollBehavior {
    public final ScreenSizing value;
    public final ScreenSizing maxValue = new ScreenSizing(Integer.MAX_VALUE);
    public final ScreenSizing viewportSize = new ScreenSizing(0);
    /** For a pager's scroll position: the pager and its current page offset fraction. */
    public PageScrollState state;
    public FloatHolder offsetFraction;

    public ScrollPosition(int initial) {
        this.value = new ScreenSizing(initial);
    }

    public int getValue() {
        return value.get();
    }

    public int getMaxValue() {
        return maxValue.get();
    }

    /** Scrolls by delta px (positive = towards the end) as far as the bounds allow; returns what was used. */
    public float dispatchRawDelta(float delta) {
        int current = value.get();
        int target = Math.max(0, Math.min(maxValue.get(), Math.round(current + delta)));
        value.set(target);
        return target - current;
    }

    public void scrollTo(int position) {
        value.set(Math.max(0, Math.min(maxValue.get(), position)));
    }

    public boolean canScrollForward() {
        return value.get() < maxValue.get();
    }

    public boolean canScrollBackward() {
        return value.get() > 0;
    }
}

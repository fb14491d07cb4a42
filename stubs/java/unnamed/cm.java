// Stand-in for Compose foundation's PivotBringIntoViewSpec (TV): keeps the focused item at 30% of the container.
package unnamed;

public abstract class cm extends zl {
    public static final cm b = new cm() {
    };

    @Override
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float pivot = containerSize * 0.3f - size * 0.3f;
        return offset - pivot;
    }
}

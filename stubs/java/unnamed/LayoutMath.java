// Stand-in for merged Compose statics: pager snapping arithmetic (the offset from the current page in px,
// whether a velocity moves forward) and TextUnit packing.
package unnamed;

public abstract class LayoutMath {
    public static float currentOffset(PagerModel pager) {
        return pager.getCurrentPageOffsetFraction() * pager.pageSizeWithSpacing();
    }

    public static boolean isForward(PagerModel pager, float velocity) {
        return velocity < 0f ? false : velocity > 0f || pager.getCurrentPageOffsetFraction() > 0f;
    }

    public static long packTextUnit(float value, long type) {
        return TextUnitUtils.pack(value, type);
    }
}

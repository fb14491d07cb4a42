// Stand-in for Compose foundation's PaddingValuesImpl: start/top/end/bottom in dp (ComponentSize and
// hz0 are its other names; Scaffold content padding and insets as padding are hz0).
package unnamed;

/**
 * Padding in dp, with start and end mapped to left and right by layout direction; unlike Compose's
 * PaddingValuesImpl, the constructor does not reject negative values.
 */
public class Spacing implements ContentPadding, PaddingSet {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Spacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    public float getTop() {
        return top;
    }

    public float getBottom() {
        return bottom;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Spacing)) {
            return false;
        }
        Spacing s = (Spacing) o;
        return s.start == start && s.top == top && s.end == end && s.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}

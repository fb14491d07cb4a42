/*
 * Immutable four-sided padding whose start and end sides resolve against layout direction. The
 * constructor enforces non-negative values, and equals, hashCode and toString all cover the same
 * four fields.
 */
package unnamed;

public final class PaddingValues implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates every side. A NaN fails >= 0, so NaN is rejected just
        // like a negative value.
        if (!(start >= 0.0f & top >= 0.0f & end >= 0.0f & bottom >= 0.0f)) {
            PreconditionUtils.require("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection direction) {
        // For example, with start=8 and end=16, left padding is 8 in Ltr and 16 in any other
        // direction.
        if (direction == LayoutDirection.Ltr) {
            return start;
        }
        return end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection direction) {
        // This mirrors calculateLeftPadding, so left and right always swap together when the
        // direction flips.
        if (direction == LayoutDirection.Ltr) {
            return end;
        }
        return start;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return top;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // instanceof is false for null, so equals(null) returns false. Other Padding
        // implementations never compare equal, even with the same values.
        if (other instanceof PaddingValues) {
            PaddingValues padding = (PaddingValues) other;
            if (Dp.valueEquals(start, padding.start) && Dp.valueEquals(top, padding.top) && Dp.valueEquals(end, padding.end) && Dp.valueEquals(bottom, padding.bottom)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Sides are folded in the order start, top, end, bottom, so swapping two sides' values
        // generally changes the hash.
        return Float.hashCode(bottom) + StringFormat.hashCombine(end, StringFormat.hashCombine(top, Float.hashCode(start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.format(start) + ", top=" + Dp.format(top) + ", end=" + Dp.format(end) + ", bottom=" + Dp.format(bottom) + ")";
    }
}

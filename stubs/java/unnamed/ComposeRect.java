// Stand-in for Compose's geometry Rect (float left, top, right, bottom).
package unnamed;

/**
 * Holds an immutable float rectangle and derives its size, top-left and centre as packed longs,
 * with emptiness and a containment test that includes the left and top edges only.
 */
public class ComposeRect {
    public static final ComposeRect Zero = new ComposeRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    public final long getSize() {
        return SizeMath.pack(getWidth(), getHeight());
    }

    public final long getTopLeft() {
        return OffsetUtils.pack(left, top);
    }

    public final long getCenter() {
        return OffsetUtils.pack(left + getWidth() / 2, top + getHeight() / 2);
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final boolean contains(long offset) {
        float x = OffsetUtils.x(offset);
        float y = OffsetUtils.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComposeRect)) {
            return false;
        }
        ComposeRect r = (ComposeRect) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
            && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge as a plain float, unlike Compose, which rounds each to one decimal
        // place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

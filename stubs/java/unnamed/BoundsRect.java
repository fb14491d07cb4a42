// Stand-in for Compose's geometry Rect (another rendering of the same class).
package unnamed;

public class BoundsRect extends ComposeRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public final boolean overlaps(BoundsRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The packed centre offset. */
    public final long center() {
        return getCenter();
    }
}

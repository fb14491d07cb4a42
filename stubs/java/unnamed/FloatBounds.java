// Stand-in for Compose's geometry Rect (another rendering of the same class).
package unnamed;

public class FloatBounds extends BoundsRect {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

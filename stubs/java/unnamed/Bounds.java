// Stand-in for merged Compose names: a rectangle (left, top, right, bottom; ZERO), a scroll position
// with its limit (canScrollForward/Backward read position and limit), and the int constant zero.
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);
    public static final int zero = 0;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final ScreenSizing position = new ScreenSizing(0);
    public final ScreenSizing limit = new ScreenSizing(Integer.MAX_VALUE);

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

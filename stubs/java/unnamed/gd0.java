// Stand-in for Jetpack Compose's IntRect (obfuscated; see IntBounds).
package unnamed;

public final class gd0 extends IntBounds {
    public gd0(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** The edges under their obfuscated names (a left, b top, c right, d bottom); c() is the width. */
    public final int a = left;
    public final int b = top;
    public final int c = right;
    public final int d = bottom;

    public int c() {
        return right - left;
    }
}

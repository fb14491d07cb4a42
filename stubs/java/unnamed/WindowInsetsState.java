// Stand-in for AndroidX core's WindowInsetsCompat as the insets animation builds it.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsState extends zy1 {
    public final WindowInsetsStateImpl impl;

    public WindowInsetsState(WindowInsets platform) {
        super(platform);
        this.impl = new WindowInsetsStateImpl(platform);
    }

    /** The insets shrunk by the given amounts on each side (never below 0). */
    public static EdgeInsets insetInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : EdgeInsets.of(l, t, r, b);
    }
}

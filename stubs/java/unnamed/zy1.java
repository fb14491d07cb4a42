// Stand-in for AndroidX core's WindowInsetsCompat: wraps the platform WindowInsets (null = none).
package unnamed;

import android.view.WindowInsets;

public class zy1 {
    public final WindowInsets platform;

    public zy1(WindowInsets platform) {
        this.platform = platform;
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    static android.graphics.Insets platformInsets(WindowInsets insets, int typeMask) {
        return insets != null ? insets.getInsets(typeMask) : android.graphics.Insets.NONE;
    }
}

// Stand-in for AndroidX core's WindowInsetsCompat.Impl: insets of the given type bits (the compat bits
// are the platform's WindowInsets.Type bits).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsStateImpl {
    public final WindowInsets platform;

    public WindowInsetsStateImpl(WindowInsets platform) {
        this.platform = platform;
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.of(zy1.platformInsets(platform, typeMask));
    }

    public boolean isVisible(int typeMask) {
        return platform == null || platform.isVisible(typeMask);
    }
}

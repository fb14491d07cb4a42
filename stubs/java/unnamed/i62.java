// Stand-in for AndroidX core's WindowInsetsCompat as InsetsValueHolder reads it: a.f(type) insets, a.p(type) visible.
package unnamed;

import android.view.WindowInsets;

/**
 * Wraps platform WindowInsets in Impl; p counts null insets as visible.
 */
public final class i62 extends zy1 {
    public final Impl a;

    public i62(WindowInsets platform) {
        super(platform);
        this.a = new Impl(platform);
    }

    public static final class Impl {
        final WindowInsets platform;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public pg0 f(int typeMask) {
            return pg0.of(platformInsets(platform, typeMask));
        }

        public boolean p(int typeMask) {
            return platform == null || platform.isVisible(typeMask);
        }
    }
}

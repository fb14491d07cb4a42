// Stand-in for AndroidX core's WindowInsetsCompat held by the insets builder (PaddingBuilder): source.getInsets(type).
package unnamed;

import android.view.WindowInsets;

public final class InsetsState extends zy1 {
    public final Source source;

    public InsetsState(WindowInsets platform) {
        super(platform);
        this.source = new Source(platform);
    }

    public InsetsState() {
        this(null);
    }

    public static final class Source {
        final WindowInsets platform;

        Source(WindowInsets platform) {
            this.platform = platform;
        }

        public InsetsValue getInsets(int typeMask) {
            android.graphics.Insets i = platformInsets(platform, typeMask);
            return new InsetsValue(i.left, i.top, i.right, i.bottom);
        }
    }
}

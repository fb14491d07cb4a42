// Stand-in for AndroidX core's WindowInsetsCompat as ViewInsetsListener sees it; CONSUMED = consumed insets.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot extends zy1 {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsets.CONSUMED);
    public final InsetsSnapshotImpl impl;

    public InsetsSnapshot(WindowInsets platform) {
        super(platform);
        this.impl = new InsetsSnapshotImpl(platform);
    }

    public static InsetsSnapshot of(zy1 insets) {
        return insets instanceof InsetsSnapshot ? (InsetsSnapshot) insets : new InsetsSnapshot(insets != null ? insets.platform : null);
    }
}

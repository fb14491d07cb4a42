// Stand-in for AndroidX core's WindowInsetsCompat.Impl, as ViewInsetsListener reads it.
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshotImpl extends WindowInsetsStateImpl {
    public InsetsSnapshotImpl(WindowInsets platform) {
        super(platform);
    }
}

// Stand-in for Compose material3's internal Api33Impl: the services listener as the platform type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class z0 {
    private z0() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(yk0 listener) {
        return listener;
    }
}

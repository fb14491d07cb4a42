// Stand-in for Compose's AccessibilityManager API 33 outline: removes an accessibility services
// state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class d1 {
    private d1() {
    }

    public static void j(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

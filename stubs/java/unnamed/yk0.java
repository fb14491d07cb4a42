// Stand-in for Compose material3's internal accessibility Listener part (API 33): tracks whether an
// accessibility service that needs it (switch access) is enabled (a state).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class yk0 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableValueState enabled = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        enabled.setValue(Boolean.valueOf(manager.isEnabled()
            && !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty()));
    }
}

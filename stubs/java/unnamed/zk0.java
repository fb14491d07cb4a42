// Stand-in for Compose material3's internal accessibility Listener part: tracks whether touch
// exploration is enabled (a state).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class zk0 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableValueState enabled = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(Boolean.valueOf(on));
    }
}

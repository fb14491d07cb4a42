// Stand-in for Compose material3's internal accessibility Listener: tracks whether accessibility is
// enabled (a state), with its touch-exploration (g) and services (h, API 33) listeners.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class al0 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableValueState enabled = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final zk0 g;
    public final yk0 h;

    public al0(boolean touchExploration, boolean services) {
        this.g = touchExploration ? new zk0() : null;
        this.h = services && android.os.Build.VERSION.SDK_INT >= 33 ? new yk0() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(Boolean.valueOf(on));
    }
}

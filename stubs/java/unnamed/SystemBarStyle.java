// Stand-in for AndroidX activity's SystemBarStyle: transparent bars; nightMode 1 = light, 2 = dark;
// detectDarkMode decides from the Resources whether the bar is dark.
package unnamed;

import android.graphics.Color;

public final class SystemBarStyle {
    public final int nightMode;
    public final Callback detectDarkMode;
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;

    public SystemBarStyle(int nightMode, Callback detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

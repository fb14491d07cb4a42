/*
 * Toggles light system bars on an Android window. Enabling either bar clears one window flag, adds
 * the Integer.MIN_VALUE flag and ORs a bit into the decor view's system UI visibility. Disabling
 * clears only that visibility bit and leaves the window flags untouched.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowBarStyle extends SystemBarController {
    public final Window window;

    public WindowBarStyle(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightNavigationBar(boolean z) {
        if (z) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            View decorView2 = this.window.getDecorView();
            // -17 is the complement of 16, so only that bit is cleared.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
        }
    }

    @Override
    public final void setLightStatusBar(boolean z) {
        if (z) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            View decorView2 = this.window.getDecorView();
            // -8193 is the complement of 8192, so only that bit is cleared.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
    }
}

// Stand-in for AndroidX activity's EdgeToEdgeApi29: turns off the forced bar contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                           boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always off here; AndroidX keeps navigation bar contrast enforced for auto night-mode
        // styles.
        window.setNavigationBarContrastEnforced(false);
    }
}

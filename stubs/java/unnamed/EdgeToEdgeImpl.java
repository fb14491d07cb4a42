// Stand-in for AndroidX activity's EdgeToEdgeBase (before API 28): content behind the bars, bar
// colours from the styles, light or dark bar icons.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImpl {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                           boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsHelper.setDecorFitsSystemWindows(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowBarStyle bars = new WindowBarStyle(window);
        bars.setLightStatusBar(!statusBarIsDark);
        bars.setLightNavigationBar(!navigationBarIsDark);
    }

    public void adjustWindow(Window window) {
    }
}

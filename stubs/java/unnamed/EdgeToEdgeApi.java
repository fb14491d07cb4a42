// Stand-in for the pre-onCreate window set-up MainActivity runs (AndroidX splash-screen Impl /
// edge-to-edge): the content is laid out behind the system bars.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi {
    public final int kind;
    public final Activity activity;

    public EdgeToEdgeApi(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void enable() {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}

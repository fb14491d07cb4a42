// Stand-in for the API 31+ variant of EdgeToEdgeApi (AndroidX splash-screen Impl31): uses
// Window.setDecorFitsSystemWindows.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends EdgeToEdgeApi {
    public EdgeToEdgeApi31(Activity activity) {
        super(31, activity);
    }

    @Override
    public void enable() {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}

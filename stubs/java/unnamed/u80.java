// Stand-in for AndroidX core's ActivityOptionsCompat helper: lets a PendingIntent start a background activity (API 34+).
package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

public final class u80 {
    public static ActivityOptions b(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}

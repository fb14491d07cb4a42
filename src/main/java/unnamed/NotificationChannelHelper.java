// Whether the app may post notifications (the user's app-level switch, which on Android 13+ also
// reflects the POST_NOTIFICATIONS grant).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    public static boolean areNotificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}

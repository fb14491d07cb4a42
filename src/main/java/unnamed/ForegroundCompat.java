// Starts a service in the foreground; from API 29 with the microphone service type.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    /** Notification id 7 is the one RecordService updates on pause and resume. */
    public static void startForegroundCompat(Service service, Notification notification) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            service.startForeground(7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        } else {
            service.startForeground(7, notification);
        }
    }
}

// Sends an action (start, pause, resume, stop) to RecordService.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class RecordCommands {

    private RecordCommands() {
    }

    public static void send(Context context, String action) {
        Intent intent = new Intent(context, com.prilatec.saranjam.rec.RecordService.class).setAction(action);
        // Only "start" on Android 8.0 or later goes through startForegroundService, which obliges
        // the service to promote itself to foreground soon after; other actions, and all on older
        // versions, use startService.
        if ("start".equals(action) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}

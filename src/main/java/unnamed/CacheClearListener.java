// Runs when the session is cleared (sign-out or a 401): drops reminders and local caches.
package unnamed;

import android.content.Context;

public final class CacheClearListener {
    public final Context context;
    public final int kind;

    public CacheClearListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CacheClearListener(Object scope, Context context) {
        this(context, 0);
    }

    public void onCleared() {
        if (context != null) {
            StartupManager.initialize(context);
            ReminderScheduler.INSTANCE.cancelAll(context);
        }
    }
}

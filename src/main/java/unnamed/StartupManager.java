// Keeps the application context for helpers that are called without one.
package unnamed;

import android.content.Context;

public final class StartupManager {

    public static volatile Context appContext;

    private StartupManager() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}

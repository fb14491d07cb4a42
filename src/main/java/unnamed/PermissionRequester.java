/*
 * Runs one of two permission flows when invoked, chosen by kind. Kind 0 asks once for the
 * notification permission on API 33 and later, and remembers in shared preferences that it asked.
 * Any other kind collects the recording and notification permissions still denied, then either
 * sends the start command or launches a request for them. The context is used for grant checks and
 * the launcher for the system dialog. Kind 0 also needs PreferenceCache.prefs to be set before it
 * runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public final class PermissionRequester implements Action0 {
    /**
     * Selects the flow in invoke: 0 is the one-time notification ask, and any other value is the
     * recording flow.
     */
    public final int kind;
    public final Context context;
    public final ResultLauncher requester;

    public PermissionRequester(Context context, ResultLauncher requester, int kind) {
        this.kind = kind;
        this.context = context;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Asks for the notification permission at most once
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // A null cache goes to throwUninitialized, and the throw null after it makes
                    // sure control never continues with a null value.
                    SharedPreferences prefs = PreferenceCache.prefs;
                    if (prefs == null) {
                        Checks.throwUninitialized("prefs");
                        throw null;
                    }
                    // Asks only when the flag is unset and the grant check is not 0, the same
                    // value the recording flow treats as granted.
                    if (!prefs.getBoolean("notifyAsked", false)
                            && LayoutCompositionHelper.getResult(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        SharedPreferences prefs2 = PreferenceCache.prefs;
                        if (prefs2 == null) {
                            Checks.throwUninitialized("prefs");
                            throw null;
                        }
                        // The flag is written before the request, so even if launching fails and
                        // the error is swallowed below, this flow never asks again.
                        SharedPreferences.Editor editor = prefs2.edit();
                        editor.putBoolean("notifyAsked", true);
                        editor.apply();
                        try {
                            requester.request("android.permission.POST_NOTIFICATIONS", null);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return UnitResult.INSTANCE;
            default:
                {
                    boolean audioGranted = LayoutCompositionHelper.getResult(context, "android.permission.RECORD_AUDIO") == 0;
                    // Initial capacity 10, though at most two entries are ever added.
                    BuildableList permissions = new BuildableList(10);
                    if (!audioGranted) {
                        permissions.add("android.permission.RECORD_AUDIO");
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && LayoutCompositionHelper.getResult(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        permissions.add("android.permission.POST_NOTIFICATIONS");
                    }
                    // The list is filtered again by missingPermissions before the decision; below
                    // API 33 only the audio permission can be in it.
                    BuildableList missing = ComposeRuntime.missingPermissions(permissions);
                    // Starts recording right away when nothing is left to ask for
                    if (missing.isEmpty()) {
                        RecordCommands.send(context, "start");
                    } else {
                        // Unlike kind 0, a failure to launch here is not caught and reaches the
                        // caller.
                        requester.request(missing.toArray(new String[0]), null);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}

// App UI: the app update prompt. Once per shell it asks /app/android for the newest Android build;
// a build newer than the installed one, and not dismissed before, shows the update dialog: its text,
// then the buttons (ComposeSectionLambda 0: "confirm" opens the build's URL, "later" saves
// updateDismissed through TaskRunner 11 and closes the dialog).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void show(Composer composer, AppColors colors) {
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Loadable loadable = Loaders.remember(new Object[]{"app-version"},
                (Function1) cont -> ApiClient2.INSTANCE.getAppVersion((Continuation) cont), composer, new Loadable());
        // The dialog's state: the build offered while it is open, null once it is closed.
        Object held = composer.rememberedValue();
        if (!(held instanceof MutableValueState)) {
            held = StateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(held);
        }
        MutableValueState dialog = (MutableValueState) held;
        Object value = loadable.state.getValue();
        FileInfo build = value instanceof FileInfo ? (FileInfo) value : null;
        boolean open = build != null && dialog.getValue() != null && offered(context, build);
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            ComponentFactory.column(composer, EmptyModifier.INSTANCE, cc -> {
                ComponentFactory.text(cc, "نسخهٔ " + PersianFormatter.toPersianDigits(build.version) + " آماده است", colors.primaryText);
                if (build.sizeBytes > 0) {
                    ComponentFactory.text(cc, PersianFormatter.formatMegabytes(build.sizeBytes), colors.secondaryText);
                }
                // The offered build is the content's argument, which the open action (OpenFileAction) takes its URL from.
                new ComposeSectionLambda(context, (ValueState) dialog, build, 0).invoke(build, cc, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** An available build newer than the installed one, and not the one the user dismissed. */
    static boolean offered(Context context, FileInfo build) {
        if (!build.available || build.version.isEmpty()) {
            return false;
        }
        SharedPreferences prefs = PreferenceCache.prefs;
        if (prefs != null && build.version.equals(prefs.getString("updateDismissed", null))) {
            return false;
        }
        String installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return compare(build.version, installed == null ? "" : installed) > 0;
    }

    /** Compares dotted version numbers part by part ("1.10" is newer than "1.9"). */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    static int part(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].replaceAll("[^0-9].*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}

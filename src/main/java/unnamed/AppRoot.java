// App UI: the two top levels of the app's composition. activityContent is MainActivity's content: it
// picks the palette from the stored theme mode, styles the status bar for it, provides it, and shows HomeScreenKt.ContentScreen with
// the shared files and notification payload the activity received. shellContent is ContentScreen's
// body: onboarding until it is done, then the sign-in prompt or the signed-in shell.
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.prilatec.saranjam.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppRoot {
    /** The activity's callbacks, made once per activity: clear the shared files, set the theme, clear the payload. */
    static final class ActivityCallbacks {
        final AppFn onFilesTaken;
        final AppFn onThemeChange;
        final AppFn onPayloadTaken;

        ActivityCallbacks(final MainActivity activity) {
            onFilesTaken = new AppFn((Function0) () -> {
                activity.intentList.setValue(null);
                return Unit.INSTANCE;
            });
            onThemeChange = new AppFn((Function1) mode -> {
                activity.themeMode.setValue(mode);
                SharedPreferences prefs = PreferenceCache.prefs;
                if (prefs != null) {
                    prefs.edit().putString("theme", String.valueOf(mode)).apply();
                }
                return Unit.INSTANCE;
            });
            onPayloadTaken = new AppFn((Function0) () -> {
                activity.intentPayload.setValue(null);
                return Unit.INSTANCE;
            });
        }
    }

    static boolean systemDark(Activity activity) {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void activityContent(Object owner, Object c, int changed) {
        final MainActivity activity = (MainActivity) owner;
        final ComposerImpl composer = (ComposerImpl) c;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ActivityCallbacks(activity);
            composer.updateRememberedValue(remembered);
        }
        final ActivityCallbacks callbacks = (ActivityCallbacks) remembered;
        AppColors colors = AppColors.forMode((String) activity.themeMode.getValue(), systemDark(activity));
        // The status bar's icons follow the palette (light icons on the dark one).
        Effects.disposableEffect(Boolean.valueOf(colors.isDark), new StatusBarStyleEffect(activity, colors.isDark), composer);
        final List files = (List) activity.intentList.getValue();
        final FileFormat payload = (FileFormat) activity.intentPayload.getValue();
        CompositionLocals.provide(new ProvidedValue[]{LocalAppColors.provider.provides(colors)}, (Function2) (cc, ch) -> {
            HomeScreenKt.ContentScreen(files, callbacks.onFilesTaken, callbacks.onThemeChange, "home", payload, callbacks.onPayloadTaken,
                    (Composer) cc, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * captured: auth, loggedIn, colors, saved (the shell navigator), selectedRoute, onboarded,
     * onSignIn, onThemeChange, toastText (see HomeScreenKt.ContentScreen).
     */
    public static void shellContent(Object[] captured, Object c, int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        boolean loggedIn = (Boolean) captured[1];
        BookingEditArgs saved = (BookingEditArgs) captured[3];
        MutableState selectedRoute = (MutableState) captured[4];
        final MutableState onboarded = (MutableState) captured[5];
        if (!Boolean.TRUE.equals(onboarded.getValue())) {
            composer.startReplaceGroup(1);
            Object onStart = composer.rememberedValue();
            if (onStart == Composer.EMPTY) {
                onStart = new AppFn((Function0) () -> {
                    onboarded.setValue(Boolean.TRUE);
                    SharedPreferences prefs = PreferenceCache.prefs;
                    if (prefs != null) {
                        prefs.edit().putBoolean("onboarded", true).apply();
                    }
                    return Unit.INSTANCE;
                });
                composer.updateRememberedValue(onStart);
            }
            StepsScreen.StepsScreen((u60) onStart, composer, 0);
            composer.endReplaceGroup();
        } else if (!loggedIn) {
            composer.startReplaceGroup(2);
            // The sign-in screen; onSignIn (captured[6]) reloads the auth state once signed in.
            AuthViewModel.SignInScreen(captured[6], composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            String route = (String) selectedRoute.getValue();
            // The screens navigate through the shell's navigator (BookingDraftStore.localNavigate).
            AppFn navigate = new AppFn((Function1) r -> {
                saved.navigate(r);
                return Unit.INSTANCE;
            });
            CompositionLocals.provide(new ProvidedValue[]{BookingDraftStore.localNavigate.provides(navigate)}, (Function2) (cc, ch) -> {
                HomeScreenKt.ShellCard(route != null ? route : "home", new AppFn((Function1) r -> {
                    selectedRoute.setValue(r);
                    return Unit.INSTANCE;
                }), saved, new SelectionSet(saved), (Composer) cc, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        }
    }
}

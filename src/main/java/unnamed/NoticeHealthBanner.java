// App UI: the reminder-delivery banner: the first open problem that SessionStore.collectIssues finds
// (notifications off, the remind_v2 channel muted, exact alarms denied, battery optimisation, Xiaomi
// autostart) with its button, which opens the matching settings screen (SessionStore.buildSettingsIntent),
// and a close that keeps that problem's banner away (pref noticeHintClosed). It is checked again each time
// the activity resumes, as when the user comes back from the settings screen. On entry it asks once for
// the notification permission (API 33+).
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoticeHealthBanner {
    private NoticeHealthBanner() {
    }

    public static void Banner(Composer composer) {
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(Integer.valueOf(0));
            composer.updateRememberedValue(remembered);
        }
        final MutableValueState checks = (MutableValueState) remembered;
        Object owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner instanceof LifecycleHost) {
            final LifecycleHandle lifecycle = ((LifecycleHost) owner).getLifecycle();
            Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                LifecycleEventListener listener = (host, event) -> {
                    if (event == LifecycleEvent.ON_RESUME) {
                        checks.setValue((Integer) checks.getValue() + 1);
                    }
                };
                lifecycle.addObserver(listener);
                return (Function0<Object>) () -> {
                    lifecycle.removeObserver(listener);
                    return Unit.INSTANCE;
                };
            }, owner, checks);
        }
        // On API 33+ the notification permission is asked once (PermissionRequester kind 0 keeps pref notifyAsked).
        final Object askNotifications = composer.consume(PermissionLocals.LocalPermissionRequest);
        Effects.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (askNotifications instanceof Function0) {
                ((Function0) askNotifications).invoke();
            }
            return (Function0<Object>) () -> Unit.INSTANCE;
        }, askNotifications, "notifyAsked");
        // Read so that a resume or a close checks again.
        checks.getValue();
        final NoticeItem issue = SessionStore.collectIssues(context);
        composer.startReplaceGroup(issue != null ? issue.type : 0);
        if (issue != null) {
            AppColors colors = ComponentFactory.colors(composer);
            ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), cc -> {
                ComponentFactory.text(cc, issue.message, colors.warning);
                ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                    ComponentFactory.textButton(issue.action, (Function0) () -> {
                        try {
                            context.startActivity(SessionStore.buildSettingsIntent(context, issue.type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException | SecurityException e) {
                            // No such settings screen on this device (the Xiaomi one elsewhere): the banner stays.
                        }
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                    ComponentFactory.textButton("\u0628\u0633\u062a\u0646", (Function0) () -> {
                        HashSet closed = new HashSet(PreferenceCache.getNoticeHintClosed());
                        closed.add(StringUtils.nameOf(issue.type));
                        PreferenceCache.setNoticeHintClosed(closed);
                        checks.setValue((Integer) checks.getValue() + 1);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}

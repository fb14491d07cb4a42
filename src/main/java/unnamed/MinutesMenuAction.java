// App UI: the meeting detail's menu actions on the minutes: kind 1 "rewrite the minutes" (reprocess the analysis
// only), kind 2 "process again from the audio" (full reprocess); kind 0 "delete audio and minutes" asks first (the
// meeting screen's pending dialog), then removes the meeting's audio files and minutes, keeping its details
// (ApiClient2.deleteMeetingAudio). Each reports through the message callback and reloads the meeting.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MinutesMenuAction extends AppLambda implements Action0, ActionCallback, fb0 {
    public final String sessionId;
    public final Object scope;
    public final Function1 message;
    public final Loadable repository;
    public final Object refreshState;
    public final int kind;

    public MinutesMenuAction(String sessionId, Object scope, Object message, Object repository, Object refreshState, int kind) {
        this.sessionId = sessionId;
        this.scope = scope;
        this.message = (Function1) message;
        this.repository = (Loadable) repository;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((MutableState2) refreshState).setValue(new PendingDialog("حذف صدا و صورت‌جلسه",
                    "صدای جلسه و صورت‌جلسه‌اش حذف شود؟ جزئیات جلسه می‌ماند.", "حذف", new AppFn((kotlin.jvm.functions.Function0) () -> {
                        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.deleteMeetingAudio(sessionId, c), r -> reported(message, repository, "صدا و صورت‌جلسه حذف شد."),
                                e -> message.invoke(e.getMessage()));
                        return Unit.INSTANCE;
                    }), true));
            return Unit.INSTANCE;
        }
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.reprocessMeeting(sessionId, kind == 2, c), r -> reported(message, repository, "پردازش دوباره شروع شد."),
                e -> message.invoke(e.getMessage()));
        return Unit.INSTANCE;
    }

    /** A menu action's success: the message, then the meeting loaded again (FinalizeAction and UnlockAction end the same way). */
    static Object reported(Function1 message, Object repository, String text) {
        message.invoke(text);
        ((Loadable) repository).reload();
        return Unit.INSTANCE;
    }
}

// App UI: the meeting detail's menu actions on the minutes: kind 1 "rewrite the minutes" (reprocess
// the analysis only), kind 2 "process again from the audio" (full reprocess); both POST
// /meetings/{id}/reprocess, report through the message callback and reload the meeting. Kind 0
// (delete audio and minutes) has no endpoint in this app and reports that.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pu0 extends AppLambda implements Action0, ActionCallback, fb0 {
    public final String sessionId;
    public final Object scope;
    public final Function1 message;
    public final Loadable repository;
    public final Object refreshState;
    public final int kind;

    public pu0(String sessionId, Object scope, Object message, Object repository, Object refreshState, int kind) {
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
            message.invoke("حذف صدا و صورت\u200cجلسه در این نسخه ممکن نیست.");
            return Unit.INSTANCE;
        }
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.reprocessMeeting(sessionId, kind == 2, c), r -> {
            message.invoke("پردازش دوباره شروع شد.");
            repository.reload();
            return Unit.INSTANCE;
        }, e -> message.invoke(e.getMessage()));
        return Unit.INSTANCE;
    }
}

// App UI: the meeting detail's "unlock" menu entry: opens a finalized meeting for editing again
// (ApiClient2.unlockMeeting), reports it through the message callback and reloads the meeting.
package unnamed;

import kotlin.Unit;

public final class UnlockAction extends AppLambda implements Action0, ActionCallback, fb0 {
    public final String sessionId;
    public final Object scope;
    public final kotlin.jvm.functions.Function1 message;
    public final Object repository;
    public final int kind;

    public UnlockAction(String sessionId, Object scope, Object message, Object repository, int kind) {
        this.sessionId = sessionId;
        this.scope = scope;
        this.message = (kotlin.jvm.functions.Function1) message;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.unlockMeeting(sessionId, c), r -> MinutesMenuAction.reported(message, repository, "قفل صورت‌جلسه باز شد."), e -> message.invoke(e.getMessage()));
        return Unit.INSTANCE;
    }
}

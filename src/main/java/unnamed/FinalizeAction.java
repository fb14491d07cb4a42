// App UI: the meeting detail's "finalize" button: asks first (the meeting screen's pending dialog), then
// finalizes the minutes (ApiClient2.finalizeMeeting), reports it through the message callback and reloads the
// meeting, which then shows locked for editing.
package unnamed;

import kotlin.Unit;

public final class FinalizeAction extends AppLambda implements Action0, ActionCallback, fb0 {
    public final Object props;
    public final String sessionId;
    public final Object scope;
    public final kotlin.jvm.functions.Function1 message;
    public final Object repository;
    public final Object refreshState;

    public FinalizeAction(Object props, String sessionId, Object scope, Object message, Object repository, Object refreshState) {
        this.props = props;
        this.sessionId = sessionId;
        this.scope = scope;
        this.message = (kotlin.jvm.functions.Function1) message;
        this.repository = repository;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke() {
        ((MutableState2) refreshState).setValue(new PendingDialog("نهایی کردن صورت‌جلسه",
                "پس از نهایی شدن، صورت‌جلسه دیگر ویرایش نمی‌شود.", "نهایی کردن", new AppFn((kotlin.jvm.functions.Function0) () -> {
                    AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.finalizeMeeting(sessionId, c), r -> MinutesMenuAction.reported(message, repository, "صورت‌جلسه نهایی شد."), e -> message.invoke(e.getMessage()));
                    return Unit.INSTANCE;
                }), false));
        return Unit.INSTANCE;
    }
}

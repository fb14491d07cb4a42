// App UI: the meeting screen's confirmed "delete meeting" (D18): DELETE /meetings/{id}, then the message
// "جلسه حذف شد." (through the message callback, kept as navigate) and the screen closes; a failure leaves it open.
package unnamed;

import kotlin.Unit;

public final class MutationCallback extends AppLambda implements Action0, ActionCallback {
    public final Object scope;
    public final String sessionId;
    public final Object navigate;
    public final Navigator navigator;
    public final int kind;

    public MutationCallback(Object scope, String sessionId, Object navigate, Object navigator, int kind) {
        this.scope = scope;
        this.sessionId = sessionId;
        this.navigate = navigate;
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.deleteSession(sessionId, c), r -> {
            if (navigate instanceof Callback) {
                ((Callback) navigate).invoke("جلسه حذف شد.");
            }
            navigator.finish();
            return Unit.INSTANCE;
        }, e -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

// App UI: the meeting screen's confirmed "delete meeting": runs ClearHistoryTask kind 0 on the screen's scope
// (DELETE /meetings/{id}, then "جلسه حذف شد." through the message callback, kept as navigate, and the screen
// closes; a failure shows the ApiException's message and leaves it open).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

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
        CoroutineLauncher.launch((CoroutineScope) scope, null, new ClearHistoryTask(sessionId, (Callback) navigate, (BookingEditArgs) navigator, null, kind), 3);
        return Unit.INSTANCE;
    }
}

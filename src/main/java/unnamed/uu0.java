// App UI: the meeting detail's "unlock" menu entry (D16). The app has no unlock endpoint, so it
// reports through the message callback that the action is unavailable.
package unnamed;

public final class uu0 extends AppLambda implements Action0, ActionCallback, fb0 {
    public final String sessionId;
    public final Object scope;
    public final kotlin.jvm.functions.Function1 message;
    public final Object repository;
    public final int kind;

    public uu0(String sessionId, Object scope, Object message, Object repository, int kind) {
        this.sessionId = sessionId;
        this.scope = scope;
        this.message = (kotlin.jvm.functions.Function1) message;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        message.invoke("باز کردن قفل در این نسخه ممکن نیست.");
        return kotlin.Unit.INSTANCE;
    }
}

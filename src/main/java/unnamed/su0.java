// App UI: the meeting detail's "finalize" button (D16). The app has no finalize endpoint, so it
// reports through the message callback that the action is unavailable.
package unnamed;

public final class su0 extends AppLambda implements Action0, ActionCallback, fb0 {
    public final Object props;
    public final String sessionId;
    public final Object scope;
    public final kotlin.jvm.functions.Function1 message;
    public final Object repository;
    public final Object refreshState;

    public su0(Object props, String sessionId, Object scope, Object message, Object repository, Object refreshState) {
        this.props = props;
        this.sessionId = sessionId;
        this.scope = scope;
        this.message = (kotlin.jvm.functions.Function1) message;
        this.repository = repository;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke() {
        message.invoke("نهایی کردن در این نسخه ممکن نیست.");
        return kotlin.Unit.INSTANCE;
    }
}

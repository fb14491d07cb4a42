// App UI: auth verify-code continue lambda: checks the typed code with the server (verifySignupCode).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Continue action of the verify-code step. invoke and CodeChangeCallback's auto-submit both go
 * through the static verify, so the same gate guards both paths. When the gate passes, verify
 * clears the message and sets loading. It then launches verifySignupCode in scope, passing the
 * session value read at that moment and the mutable states themselves.
 */
public final class ContinueAction extends AppLambda implements ActionCallback {
    public final int maxLength;
    public final Object scope;
    public final Object onAction;
    public final Object session;
    public final Object code;
    public final Object loading;
    public final Object mode;
    public final Object step;
    public final Object message;
    public final Object token;
    public final Object exists;
    public final Object password;
    public final Object repeat;
    public final Object countdown;

    /**
     * Here session is p3 and code is p4, the reverse of CodeChangeCallback's order.
     */
    public ContinueAction(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        this.maxLength = p0;
        this.scope = p1;
        this.onAction = p2;
        this.session = p3;
        this.code = p4;
        this.loading = p5;
        this.mode = p6;
        this.step = p7;
        this.message = p8;
        this.token = p9;
        this.exists = p10;
        this.password = p11;
        this.repeat = p12;
        this.countdown = p13;
    }

    @Override
    public Object invoke() {
        verify(maxLength, scope, onAction, session, code, loading, mode, step, message, token, exists, password, repeat, countdown);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the code check once the code has its full length and nothing is loading. */
    static void verify(int maxLength, Object scope, Object onAction, Object session, Object code, Object loading, Object mode, Object step,
            Object message, Object token, Object exists, Object password, Object repeat, Object countdown) {
        // Nothing happens unless the code has exactly maxLength characters and no check is
        // loading. With maxLength 6, "12345" returns here.
        if (((String) ((MutableState) code).getValue()).length() != maxLength || Boolean.TRUE.equals(((MutableState) loading).getValue())) {
            return;
        }
        ((MutableState) message).setValue(null);
        // Loading is set before launching, so a second call (button and auto-submit together)
        // stops at the guard.
        AppUiHelpers.setFlag(loading, true);
        SessionInfo info = (SessionInfo) ((MutableState) session).getValue();
        AppUiHelpers.launch(scope, c -> AuthFlowCoroutineKt.verifySignupCode(info, (Function0) onAction, (MutableState) mode, (MutableState) token,
                (MutableState) code, (MutableState) loading, (MutableState) step, (MutableState) message, (MutableState) exists,
                (MutableState) session, (IntValueState) countdown, (MutableState) password, (MutableState) repeat, c));
    }
}

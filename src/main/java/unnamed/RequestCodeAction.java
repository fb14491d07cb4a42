// App UI: "get code" on the auth screen's phone step (kind 1 the keyboard action, 2 the button, 0 the
// resend link on the code step): requests a code for the typed phone in the form's mode (sign-up,
// reset or phone link) through requestAuthCode, which moves the form to the code step.
package unnamed;

public final class RequestCodeAction extends AppLambda implements ActionCallback, CallbackBase {
    public final int kind;
    public final Object scope;
    public final Object phone;
    public final Object loading;
    public final Object token;
    public final Object mode;
    public final Object message;
    public final Object exists;
    public final Object session;
    public final Object code;
    public final Object step;
    public final Object countdown;
    public final Object password;
    public final Object repeat;

    public RequestCodeAction(Object scope, Object phone, Object loading, Object token, Object mode, Object message, Object exists, Object session,
            Object code, Object step, Object countdown, Object password, Object repeat, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.phone = phone;
        this.loading = loading;
        this.token = token;
        this.mode = mode;
        this.message = message;
        this.exists = exists;
        this.session = session;
        this.code = code;
        this.step = step;
        this.countdown = countdown;
        this.password = password;
        this.repeat = repeat;
    }

    @Override
    public Object invoke() {
        if (kind == 0 && countdown instanceof CountdownTimer && ((CountdownTimer) countdown).remainingSeconds() > 0) {
            return kotlin.Unit.INSTANCE;
        }
        request(scope, phone, loading, token, mode, message, exists, session, code, step, countdown, password, repeat);
        return kotlin.Unit.INSTANCE;
    }

    /** Sends the code request unless one is running or the phone is empty. */
    static void request(Object scope, Object phone, Object loading, Object token, Object mode, Object message, Object exists, Object session,
            Object code, Object step, Object countdown, Object password, Object repeat) {
        String number = (String) ((MutableState) phone).getValue();
        if (number == null || number.trim().isEmpty() || Boolean.TRUE.equals(((MutableState) loading).getValue())) {
            return;
        }
        ((MutableState) message).setValue(null);
        AppUiHelpers.setFlag(loading, true);
        Object ticket = ((MutableState) token).getValue();
        String tokenValue = ticket != null ? ticket.toString() : "";
        AppUiHelpers.launch(scope, c -> AuthFlowCoroutineKt.requestAuthCode(number.trim(), tokenValue, (MutableState) mode, (MutableState) session,
                (MutableState) code, (MutableState) step, (IntValueState) countdown, (MutableState) message, (MutableState) exists,
                (MutableState) password, (MutableState) repeat, (MutableState) token, (MutableState) loading, c));
    }
}

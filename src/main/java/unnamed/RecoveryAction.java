// App UI: "forgot password" on the sign-up phone step when the number already has an account: the
// form switches to password reset and a reset code is requested for the same phone.
package unnamed;

public final class RecoveryAction extends AppLambda implements ActionCallback, CallbackBase {
    public final Object scope;
    public final Object mode;
    public final Object step;
    public final Object message;
    public final Object exists;
    public final Object session;
    public final Object code;
    public final Object password;
    public final Object repeat;
    public final Object token;
    public final Object phone;
    public final Object loading;
    public final Object countdown;

    public RecoveryAction(Object scope, Object mode, Object step, Object message, Object exists, Object session, Object code, Object password,
            Object repeat, Object token, Object phone, Object loading, Object countdown) {
        this.scope = scope;
        this.mode = mode;
        this.step = step;
        this.message = message;
        this.exists = exists;
        this.session = session;
        this.code = code;
        this.password = password;
        this.repeat = repeat;
        this.token = token;
        this.phone = phone;
        this.loading = loading;
        this.countdown = countdown;
    }

    @Override
    public Object invoke() {
        ((MutableState) mode).setValue(AuthMode.Reset);
        ((MutableState) exists).setValue(Boolean.FALSE);
        ((MutableState) message).setValue(null);
        RequestCodeAction.request(scope, phone, loading, token, mode, message, exists, session, code, step, countdown, password, repeat);
        return kotlin.Unit.INSTANCE;
    }
}

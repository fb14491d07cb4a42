// App UI: auth form's final actions (signUpOrReset): kinds 0/1 save a new password (reset mode,
// keyboard action and button), kinds 2/3 create the account from the name step.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only the kind field selects which input is checked; every kind ends in the same signUpOrReset
 * call.
 */
public final class AuthProvider extends AppLambda implements ActionCallback {
    public final int kind;
    public final Object scope;
    public final Object session;
    public final Object loading;
    public final Object password;
    public final Object mode;
    public final Object name;
    public final Object message;
    public final Object onAction;
    public final Object code;
    public final Object step;

    public AuthProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        this.kind = p10;
        this.scope = p0;
        this.session = p1;
        this.loading = p2;
        this.password = p3;
        this.mode = p4;
        this.name = p5;
        this.message = p6;
        this.onAction = p7;
        this.code = p8;
        this.step = p9;
    }

    @Override
    public Object invoke() {
        // While a request is in flight every tap is ignored, so one form cannot start two
        // requests.
        if (Boolean.TRUE.equals(((MutableState) loading).getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 0 and 1 need a password of at least 8 characters, so 7 typed characters return
        // here; kinds 2 and 3 need a name that is not blank after trimming.
        boolean passwordStep = kind == 0 || kind == 1;
        if (passwordStep ? ((String) ((MutableState) password).getValue()).length() < 8
                : ((String) ((MutableState) name).getValue()).trim().isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) message).setValue(null);
        // The flag goes up before the launch, so a tap that arrives before the coroutine starts
        // already stops at the loading check.
        AppUiHelpers.setFlag(loading, true);
        SessionInfo info = (SessionInfo) ((MutableState) session).getValue();
        // In reset mode the new password goes where sign-up sends the name
        Object last = ((MutableState) mode).getValue() == AuthMode.SignUp ? name : password;
        // The session is read once, before the launch, so the coroutine works with the code
        // session as it was at the tap even if the state changes later.
        AppUiHelpers.launch(scope, c -> AuthRequestCoroutineKt.signUpOrReset(info, (Function0) onAction, (MutableState) mode, (MutableState) code,
                (MutableState) password, (MutableState) last, (MutableState) loading, (MutableState) message, (MutableState) step, c));
        return kotlin.Unit.INSTANCE;
    }
}

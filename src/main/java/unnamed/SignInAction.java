// Sign-in actions. On the sign-in form (kinds 0 keyboard, 1 button) it signs in with username and
// password (LoginAttemptLambda's runLoginAttempt); as the "back to sign in" link of the other forms it opens the sign-in form.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two kinds of button share this class, and the constructor used decides which one it is. The
 * sign-in form's submit checks the typed username and password, marks the attempt as loading,
 * clears the old error and launches runLoginAttempt in the given coroutine scope. The "back to
 * sign in" link only switches the auth mode to sign-in. The login flag set by each constructor
 * picks the branch in invoke, and only the fields that branch reads are filled.
 */
public final class SignInAction implements ActionCallback, Action0 {
    private final int kind;
    /**
     * True only from the first constructor; invoke reads it to choose the sign-in attempt over the
     * mode switch.
     */
    private final boolean login;
    private final CoroutineScope scope;
    private final MutableState isLoading;
    private final MutableState username;
    private final MutableState password;
    private final MutableState error;
    private final ActionCallback onAction;
    private final MutableState modeState;
    private final MutableState stepState;
    private final MutableState accountExistsState;
    private final MutableState verificationState;
    private final MutableState codeState;
    private final CountdownTimer countdown;
    private final MutableState hintState;
    private final MutableState ticketState;
    private final MutableState phoneState;

    /**
     * Used by the sign-in form: it keeps every holder that runLoginAttempt is handed, plus the
     * scope the attempt is launched in.
     */
    public SignInAction(CoroutineScope scope, MutableState isLoading, MutableState usernameState, MutableState passwordState,
                        MutableState errorState, ActionCallback onAction, MutableState modeState, MutableState stepState,
                        MutableState accountExistsState, MutableState verificationState, MutableState codeState,
                        CountdownTimer countdown, MutableState hintState, MutableState tokenState, MutableState phoneState, int kind) {
        this.kind = kind;
        this.login = true;
        this.scope = scope;
        this.isLoading = isLoading;
        this.username = usernameState;
        this.password = passwordState;
        this.error = errorState;
        this.onAction = onAction;
        this.modeState = modeState;
        this.stepState = stepState;
        this.accountExistsState = accountExistsState;
        this.verificationState = verificationState;
        this.codeState = codeState;
        this.countdown = countdown;
        this.hintState = hintState;
        this.ticketState = tokenState;
        this.phoneState = phoneState;
    }

    /** The "back to sign in" link: modeState holds the AuthMode and stepState the AuthStep. */
    public SignInAction(MutableState modeState, MutableState stepState, MutableState passwordState, MutableState newPasswordState,
                        MutableState codeSentState, MutableState verificationState, ScreenSizing screenSizing, MutableState confirmState,
                        MutableState linkState, MutableState busyState, int kind) {
        this.kind = kind;
        // Only modeState and stepState are kept from this constructor's many arguments; the rest
        // stay null, and the else branch of invoke reads nothing else.
        this.login = false;
        this.scope = null;
        this.isLoading = null;
        this.username = null;
        this.password = null;
        this.error = null;
        this.onAction = null;
        this.modeState = modeState;
        this.stepState = stepState;
        this.accountExistsState = null;
        this.verificationState = null;
        this.codeState = null;
        this.countdown = null;
        this.hintState = null;
        this.ticketState = null;
        this.phoneState = null;
    }

    @Override
    public Object invoke() {
        if (login) {
            // One attempt at a time, with a username and a password typed; runLoginAttempt ends it (finish).
            if (Boolean.TRUE.equals(isLoading.getValue()) || StringUtils.isBlank((String) username.getValue()) || ((String) password.getValue()).isEmpty()) {
                return Unit.INSTANCE;
            }
            // Set before launching, so a second tap while the attempt runs returns at the check
            // above.
            isLoading.setValue(Boolean.TRUE);
            // An error from the previous attempt is cleared so it is not shown during the new one.
            error.setValue(null);
            // The coroutine gets the state holders themselves, not snapshots of their values,
            // along with its continuation.
            AppHelpers.launch(scope, null, (Function2) (s, cont) -> LoginAttemptLambdaKt.runLoginAttempt((Action0) onAction, username, password, isLoading,
                    modeState, stepState, error, accountExistsState, verificationState, codeState, countdown, hintState, ticketState, phoneState,
                    (Continuation) cont), 3);
        } else {
            // No error holder is passed, since this constructor keeps none.
            AuthActions.switchMode(modeState, stepState, null, AuthMode.SignIn);
        }
        return Unit.INSTANCE;
    }
}

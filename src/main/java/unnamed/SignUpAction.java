// The "create account" link: opens the sign-up form at the phone step.
package unnamed;

import kotlin.Unit;

/**
 * Keeps only the mode, step and error holders out of the many states its constructor receives, and
 * on invoke asks AuthActions.switchMode to change to the sign-up mode.
 */
public final class SignUpAction implements ActionCallback, Action0 {
    private final MutableState modeState;
    private final MutableState stepState;
    private final MutableState errorState;
    private final int kind;

    public SignUpAction(MutableState modeState, MutableState stepState, MutableState passwordState, MutableState newPasswordState,
                        MutableState codeSentState, MutableState verificationState, ScreenSizing screenSizing, MutableState confirmState,
                        MutableState linkState, MutableState busyState, MutableState errorState, MutableState wordmarkState, int kind) {
        this.modeState = modeState;
        this.stepState = stepState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unlike the back link in SignInAction, the error holder goes along here.
        AuthActions.switchMode(modeState, stepState, errorState, AuthMode.SignUp);
        return Unit.INSTANCE;
    }
}

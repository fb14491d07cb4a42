// App UI: the login screen's animated form content: the sign-in flow (AuthViewModel's SignInScreen),
// running onLoggedIn (a1) once signed in.
package unnamed;

/**
 * Content lambda of the login form that shows AuthViewModel's sign-in screen, wrapping a1 in an
 * AppFn as the action run once signed in; it answers both three- and four-argument calls.
 */
public final class LoginFormContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public LoginFormContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }

    /**
     * Four-argument form: composerOf gets the composer from scope, target and composer; the
     * sign-in screen receives change flags 0.
     */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        AuthViewModel.SignInScreen(new AppFn(a1), AppUiHelpers.composerOf(scope, target, composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Three-argument form without a target; the two-argument composerOf does the same work.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AuthViewModel.SignInScreen(new AppFn(a1), AppUiHelpers.composerOf(scope, composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

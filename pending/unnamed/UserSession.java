// App UI: the sign-in options as the auth screen holds them (GET /auth/methods): whether they are
// loaded yet and whether sign-up is open. It is the AuthError (options) that AuthScreen receives.
package unnamed;

public class UserSession extends AuthError {
    public final boolean loaded;
    public final boolean signUpAllowed;

    public UserSession(boolean loaded, int codeLength, boolean password, boolean signup, boolean sms) {
        super(codeLength, password, signup, sms);
        this.loaded = loaded;
        this.signUpAllowed = signup;
    }
}

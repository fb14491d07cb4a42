// App UI: the sign-in options as the auth screen holds them (GET /auth/methods): whether they are
// loaded yet and whether sign-up is open. AuthScreen receives them as AuthError, which this extends.
package unnamed;

public class UserSession extends AuthError {
    public final boolean loaded;
    public final boolean signUpAllowed;

    // Without a reply the other options take the defaults of ApiJsonParser.parseAuthSettings.
    public UserSession(boolean loaded, boolean signUpAllowed) {
        super(5, true, signUpAllowed, false);
        this.loaded = loaded;
        this.signUpAllowed = signUpAllowed;
    }

    // The options of a GET /auth/methods reply (null while it is loading).
    public UserSession(AuthError options) {
        super(options == null ? 5 : options.codeLength, options == null || options.password,
                options != null && options.signup, options != null && options.sms);
        this.loaded = options != null;
        this.signUpAllowed = options != null && options.signup;
    }
}

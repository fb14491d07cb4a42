// App UI: the sign-in options as the auth screen holds them (GET /auth/methods): whether they are
// loaded yet and whether sign-up is open. (AuthScreen receives them as AuthError; joining the two
// needs AuthError to be open so that this class can extend it.)
package unnamed;

public class UserSession {
    public final boolean loaded;
    public final boolean signUpAllowed;

    public UserSession(boolean loaded, boolean signUpAllowed) {
        this.loaded = loaded;
        this.signUpAllowed = signUpAllowed;
    }
}

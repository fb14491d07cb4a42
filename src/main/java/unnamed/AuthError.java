// Sign-in options from GET /auth/methods: code length and which flows are open.
package unnamed;

public class AuthError {
    public final int codeLength;
    public final boolean password;
    public final boolean signup;
    public final boolean sms;
    public final boolean recoverable;

    public AuthError(int codeLength, boolean password, boolean signup, boolean sms) {
        this.codeLength = codeLength;
        this.password = password;
        this.signup = signup;
        this.sms = sms;
        this.recoverable = sms;
    }
}

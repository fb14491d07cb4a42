// Sign-in options from GET /auth/methods: code length (4..8), password sign-in, sign-up, SMS codes.
package unnamed;

public final class AuthOptions {
    public final int codeLength;
    public final boolean password;
    public final boolean signup;
    public final boolean sms;

    public AuthOptions(int codeLength, boolean password, boolean signup, boolean sms) {
        this.codeLength = codeLength;
        this.password = password;
        this.signup = signup;
        this.sms = sms;
    }
}

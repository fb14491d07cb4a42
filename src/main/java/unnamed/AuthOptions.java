// parsed auth options (codeLength, password, signup, sms)
package unnamed;

public final class AuthOptions {
}

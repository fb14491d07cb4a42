// sign-up action over auth states
package unnamed;

public final class SignUpAction {
}

// sign-in/login action over auth states
package unnamed;

public final class SignInAction {
}

// LaunchedEffect suspend block reacting to logged-in flag changes
package unnamed;

public final class LoginStateEffect {
}

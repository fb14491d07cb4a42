// App UI: auth session info shown on auth screen.
package unnamed;

public class UserSession {
}

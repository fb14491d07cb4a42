// auth state flow and prefs
package unnamed;

public final class AuthBus {
}

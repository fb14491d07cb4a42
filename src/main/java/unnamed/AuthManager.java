// current logged-in auth/user object
package unnamed;

public final class AuthManager {
}

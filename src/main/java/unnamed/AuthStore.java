// auth store/repository for login operations
package unnamed;

public final class AuthStore {
}

// suspend effect refreshing user profile
package unnamed;

public final class UserSyncEffect {
}

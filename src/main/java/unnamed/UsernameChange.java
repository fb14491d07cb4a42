// callback updating username text and error state
package unnamed;

public final class UsernameChange {
}

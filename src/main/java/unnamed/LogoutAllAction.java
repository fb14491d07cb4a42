// confirm callback logging out all sessions/devices
package unnamed;

public final class LogoutAllAction {
}

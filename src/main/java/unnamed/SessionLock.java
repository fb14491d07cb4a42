// suspend effect handling pending files after login
package unnamed;

public final class SessionLock {
}

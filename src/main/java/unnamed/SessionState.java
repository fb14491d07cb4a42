// session people/state data in form
package unnamed;

public final class SessionState {
}

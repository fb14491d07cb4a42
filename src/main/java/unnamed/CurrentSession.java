// current user session/plan passed to plan rows
package unnamed;

public final class CurrentSession {
}

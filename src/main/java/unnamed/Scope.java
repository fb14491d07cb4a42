// Pane scope combined with config and container
package unnamed;

public final class Scope {
}

// Scope for launching API requests with callbacks
package unnamed;

public final class RequestScope {
}

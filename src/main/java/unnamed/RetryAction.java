// Retry callback reloading quota, person or sessions
package unnamed;

public final class RetryAction {
}

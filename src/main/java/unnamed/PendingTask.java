// Validated form task run in a background coroutine
package unnamed;

public final class PendingTask {
}

// Work that a background coroutine runs (BackgroundTask kind 4).
package unnamed;

public interface PendingTask {
    void run();
}

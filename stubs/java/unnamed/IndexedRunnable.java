// Stand-in for an R8 lambda group of Runnables; kind 25 sends a SnapshotStateObserver's pending notifications.
package unnamed;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof SnapshotObserverHub) {
            ((SnapshotObserverHub) target).pendingChanges.set(null);
        }
    }
}

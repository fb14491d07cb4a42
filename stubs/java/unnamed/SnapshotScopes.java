// Stand-in for Jetpack Compose's Snapshot.Companion: the thread's current snapshot and reads made
// without observation (withoutReadObservation).
package unnamed;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static StateSnapshot currentOrNull() {
        return SnapshotKernel.threadSnapshot.get();
    }

    /** Stops read observation on this thread until the matching restore; returns the previous snapshot. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        SnapshotKernel.nonObservable.get()[0]++;
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        SnapshotKernel.nonObservable.get()[0]--;
    }
}

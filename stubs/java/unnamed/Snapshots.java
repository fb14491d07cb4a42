// Stand-in for Jetpack Compose's Snapshot.Companion: the thread's current snapshot and reads made
// without observation (withoutReadObservation).
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return SnapshotKernel.threadSnapshot.get();
    }

    /** Stops read observation on this thread until the matching restore; returns the previous snapshot. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        SnapshotKernel.nonObservable.get()[0]++;
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
        SnapshotKernel.nonObservable.get()[0]--;
    }
}

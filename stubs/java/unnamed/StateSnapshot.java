// Stand-in for Jetpack Compose's Snapshot as the state objects see it (current snapshot of a read or write).
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    protected StateSnapshot(long id, SnapshotPolicy policy) {
        super(id, policy);
    }
}

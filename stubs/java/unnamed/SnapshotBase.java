// Stand-in for Jetpack Compose's Snapshot as the base of ReadonlySnapshot and NestedSnapshot.
package unnamed;

public abstract class SnapshotBase extends StateSnapshot {
    protected SnapshotBase(long id, SnapshotPolicy policy) {
        super(id, policy);
        if (id != 0L) {
            SnapshotKernel.active.add(this);
        }
    }
}

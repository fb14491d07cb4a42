// Stand-in for Jetpack Compose's Snapshot: id, invalid set/policy, observers and lifecycle of a snapshot.
// There is no isolation here: every snapshot reads and writes the one current record of each state.
package unnamed;

public abstract class Snapshot {
    public long snapshotId;
    public SnapshotPolicy policy;
    public boolean disposed;
    boolean outdated;

    protected Snapshot(long id, SnapshotPolicy policy) {
        this.snapshotId = id;
        this.policy = policy;
    }

    public long getId() {
        return snapshotId;
    }

    public long snapshotId() {
        return getId();
    }

    public SnapshotPolicy getPolicy() {
        return policy;
    }

    public abstract boolean isReadOnly();

    public abstract Callback getReadObserver();

    public Callback readObserver() {
        return getReadObserver();
    }

    public abstract Callback getWriteObserver();

    public abstract void validate();

    public abstract void recordModified(StateRecord record);

    public abstract SnapshotBase takeNestedSnapshot(Callback readObserver);

    public abstract void dispose();

    public abstract void apply();

    public abstract void discard();

    public void markOutdated() {
        outdated = true;
    }

    public void removeActive() {
        SnapshotKernel.active.remove(this);
    }

    /** Makes this the current snapshot of the thread; returns the previous one. */
    public StateSnapshot makeCurrent() {
        StateSnapshot prev = SnapshotKernel.threadSnapshot.get();
        SnapshotKernel.threadSnapshot.set((StateSnapshot) this);
        return prev;
    }

    public void restoreCurrent(StateSnapshot previous) {
        SnapshotKernel.threadSnapshot.set(previous);
    }
}

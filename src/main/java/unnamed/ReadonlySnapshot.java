/*
 * Read-only snapshot that reports the id and policy it was created with, notifies a read observer,
 * and rejects every write with IllegalStateException. It keeps a parent snapshot, calling its
 * apply on construction and its discard on the first dispose. Nested snapshots are new
 * ReadonlySnapshot instances with the same id, policy and parent and a merged read observer.
 */
package unnamed;

public final class ReadonlySnapshot extends SnapshotBase {
    public final Callback readObserver;
    public final SnapshotBase parent;

    public ReadonlySnapshot(long l, SnapshotPolicy snapshotPolicy, Callback function1, SnapshotBase snapshot) {
        super(l, snapshotPolicy);
        this.readObserver = function1;
        this.parent = snapshot;
        snapshot.apply();
    }

    @Override
    public final void dispose() {
        SnapshotBase nested = this.parent;
        // A second dispose does nothing. The first marks this snapshot outdated when the parent's
        // id differs from the one it was created with, then removes it from the active set while
        // holding the shared lock.
        if (!this.disposed) {
            if (this.snapshotId != nested.getId()) {
                this.markOutdated();
            }
            nested.discard();
            this.disposed = true;
            synchronized (SnapshotUtils.lock) {
                this.removeActive();
            }
            return;
        }
    }

    @Override
    public final Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Callback function1) {
        return new ReadonlySnapshot(this.snapshotId, this.policy, SnapshotUtils.mergeObservers(function1, this.readObserver, true), this.parent);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final void recordModified(StateRecord stateRecord) {
        Sentinel sentinel = SnapshotUtils.sentinel;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    @Override
    public final void apply() {
        // apply and discard always end in SnapshotErrors.fail.
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void discard() {
        SnapshotErrors.fail();
        throw null;
    }
}

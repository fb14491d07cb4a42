/*
 * Snapshot layered over a parent, or over the global snapshot when the parent is null, that
 * forwards id, read-only state, policy, validation and modification records to it. Its read
 * observer merges the one passed to the constructor with the parent's or the global one, and
 * nested snapshots taken from it carry that merged observer too. It cannot be applied or
 * discarded.
 */
package unnamed;

public final class NestedSnapshot extends SnapshotBase {
    public final SnapshotBase parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;
    public Callback mergedReadObserver;
    public final long ownId;

    public NestedSnapshot(SnapshotBase snapshot, Callback function1, boolean z, boolean z2) {
        super(0L, SnapshotPolicy.DEFAULT);
        this.parent = snapshot;
        this.mergeParentObservers = z;
        this.ownsParent = z2;
        Callback observer = snapshot != null ? snapshot.getReadObserver() : null;
        if (observer == null) {
            observer = SnapshotUtils.globalSnapshot.readObserver;
        }
        this.mergedReadObserver = SnapshotUtils.mergeObservers(function1, observer, z);
        // ownId is drawn from the shared counter, but getId reports the parent's id.
        this.ownId = CoreUtils.nextSnapshotId();
    }

    public final SnapshotBase getCurrentParent() {
        SnapshotBase snapshot = this.parent;
        return snapshot == null ? SnapshotUtils.globalSnapshot : snapshot;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // The parent is disposed only when this snapshot owns it; otherwise the parent outlives
        // this snapshot.
        if (this.ownsParent) {
            SnapshotBase snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final long getId() {
        return getCurrentParent().getId();
    }

    @Override
    public final boolean isReadOnly() {
        return getCurrentParent().isReadOnly();
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return getCurrentParent().getPolicy();
    }

    @Override
    public final Callback getReadObserver() {
        return this.mergedReadObserver;
    }

    @Override
    public final void validate() {
        getCurrentParent().validate();
    }

    @Override
    public final void recordModified(StateRecord stateRecord) {
        getCurrentParent().recordModified(stateRecord);
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Callback function1) {
        Callback mergeObservers = SnapshotUtils.mergeObservers(function1, this.mergedReadObserver, true);
        // With mergeParentObservers set, the parent takes the merged observer directly. Otherwise
        // the parent takes a nested snapshot with no observer, and wrapNested wraps it with the
        // merged one.
        return this.mergeParentObservers ? getCurrentParent().takeNestedSnapshot(mergeObservers) : SnapshotUtils.wrapNested(getCurrentParent().takeNestedSnapshot(null), mergeObservers, true);
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    @Override
    public final void apply() {
        // apply and discard are not supported: both go through SnapshotErrors.fail, and the throw
        // null after it raises NullPointerException if fail ever returns.
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void discard() {
        SnapshotErrors.fail();
        throw null;
    }
}

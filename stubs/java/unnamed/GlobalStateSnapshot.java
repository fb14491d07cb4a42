// Stand-in for Jetpack Compose's GlobalSnapshot: the snapshot every thread reads and writes outside others.
package unnamed;

public final class GlobalStateSnapshot extends SnapshotBase {
    public Callback readObserver;
    public Callback writeObserver;

    GlobalStateSnapshot() {
        super(1L, SnapshotPolicy.DEFAULT);
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Callback getReadObserver() {
        return readObserver;
    }

    @Override
    public Callback getWriteObserver() {
        return writeObserver;
    }

    @Override
    public void validate() {
    }

    /**
     * Records no modified states, unlike Compose's global snapshot, which collects writes for
     * apply notifications.
     */
    @Override
    public void recordModified(StateRecord record) {
    }

    @Override
    public SnapshotBase takeNestedSnapshot(Callback readObserver) {
        return new uf1(SnapshotKernel.newId(), null, readObserver);
    }

    @Override
    public void dispose() {
    }

    @Override
    public void apply() {
    }

    @Override
    public void discard() {
    }
}

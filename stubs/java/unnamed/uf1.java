// Stand-in for Jetpack Compose's ReadonlySnapshot (obfuscated build): a read-only snapshot with a fresh id,
// its invalid set and a read observer.
package unnamed;

/**
 * A read-only snapshot that throws on any write and does nothing on apply or discard.
 */
public class uf1 extends SnapshotBase {
    public final Object readObserverFn;

    public uf1(long id, cr1 invalid, Object readObserver) {
        super(id, invalid);
        this.readObserverFn = readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Callback getReadObserver() {
        return readObserverFn instanceof Callback ? (Callback) readObserverFn : null;
    }

    @Override
    public Callback getWriteObserver() {
        return null;
    }

    @Override
    public void validate() {
    }

    @Override
    public void recordModified(StateRecord record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase takeNestedSnapshot(Callback readObserver) {
        // Compose gives a nested snapshot that shares this one's invalid set; this stub's has none
        // and is not linked to this one.
        return new uf1(snapshotId, (cr1) null, SnapshotUtils.mergeObservers(readObserver, getReadObserver(), true));
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            synchronized (SnapshotKernel.lock) {
                removeActive();
            }
        }
    }

    @Override
    public void apply() {
    }

    @Override
    public void discard() {
    }
}

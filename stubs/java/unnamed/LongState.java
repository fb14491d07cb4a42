// Stand-in for Jetpack Compose's ParcelableSnapshotMutableLongState (mutableLongStateOf): an observable long.
package unnamed;

public class LongState implements LongValue, x41 {
    /**
     * One plain field, not Compose's per-snapshot records, so every snapshot reads the latest
     * write.
     */
    private long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLong() {
        SnapshotKernel.notifyRead(this);
        return value;
    }

    public long getLongValue() {
        return getLong();
    }

    public void setLongValue(long v) {
        if (v != value) {
            value = v;
            SnapshotKernel.notifyWrite(this);
        }
    }

    public void update(long v) {
        setLongValue(v);
    }

    public void b(long v) {
        setLongValue(v);
    }

    public Object getValue() {
        return getLong();
    }

    public void setValue(Object v) {
        setLongValue(((Number) v).longValue());
    }

    public MutationPolicy getPolicy() {
        return SnapshotPolicy.DEFAULT;
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}

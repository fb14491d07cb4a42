// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl: an observable int state.
package unnamed;

/**
 * One plain int is shared by every snapshot, unlike Compose's per-snapshot records; reads, and
 * only writes that change the value, are reported to SnapshotKernel.
 */
public class ScreenSizing implements IntState, IntValue, x01 {
    private int value;

    public ScreenSizing(int value) {
        this.value = value;
    }

    public int getIntValue() {
        SnapshotKernel.notifyRead(this);
        return value;
    }

    public void setIntValue(int v) {
        if (v != value) {
            value = v;
            SnapshotKernel.notifyWrite(this);
        }
    }

    public int get() {
        return getIntValue();
    }

    public void set(int v) {
        setIntValue(v);
    }

    public int value() {
        return getIntValue();
    }

    public int h() {
        return getIntValue();
    }

    public Object getValue() {
        return getIntValue();
    }

    public void setValue(Object v) {
        setIntValue(((Number) v).intValue());
    }

    public MutationPolicy getPolicy() {
        return SnapshotPolicy.DEFAULT;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}

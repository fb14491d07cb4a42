// Stand-in for Jetpack Compose's SnapshotMutableFloatStateImpl: an observable float state.
package unnamed;

public class ProgressState implements FloatHolder {
    /**
     * This is one plain field, unlike Compose, which keeps a value per snapshot.
     */
    private float value;

    public ProgressState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        SnapshotKernel.notifyRead(this);
        return value;
    }

    public void setFloatValue(float v) {
        if (Float.compare(v, value) != 0) {
            value = v;
            SnapshotKernel.notifyWrite(this);
        }
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float v) {
        setFloatValue(v);
    }

    public Object getValue() {
        return getFloatValue();
    }

    public void setValue(Object v) {
        setFloatValue(((Number) v).floatValue());
    }

    public MutationPolicy getPolicy() {
        return SnapshotPolicy.DEFAULT;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}

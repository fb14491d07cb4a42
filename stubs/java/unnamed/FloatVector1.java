// Stand-in for Compose animation-core's AnimationVector1D.
package unnamed;

public final class FloatVector1 extends xb {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }

    @Override public int size() { return 1; }
    /**
     * Here every index reads and writes value, while Compose's AnimationVector1D reads 0 and
     * ignores writes for any index but 0.
     */
    @Override public float get(int index) { return value; }
    @Override public void set(int index, float v) { value = v; }
    @Override public AnimVector newVector() { return new FloatVector1(0f); }
}

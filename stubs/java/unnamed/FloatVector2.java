// Stand-in for Compose animation-core's AnimationVector2D.
package unnamed;

public final class FloatVector2 extends xb {
    public float first;
    public float second;

    public FloatVector2(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override public int size() { return 2; }
    /**
     * Here any index other than 0 reads and writes second, while Compose reads 0 and ignores
     * writes past index 1.
     */
    @Override public float get(int index) { return index == 0 ? first : second; }
    @Override public void set(int index, float v) { if (index == 0) first = v; else second = v; }
    @Override public AnimVector newVector() { return new FloatVector2(0f, 0f); }
}

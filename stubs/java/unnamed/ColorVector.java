// Stand-in for Compose animation-core's AnimationVector4D (a colour as alpha, red, green, blue).
package unnamed;

public final class ColorVector extends xb {
    public final float[] v = new float[4];

    public ColorVector(float v1, float v2, float v3, float v4) {
        v[0] = v1;
        v[1] = v2;
        v[2] = v3;
        v[3] = v4;
    }

    @Override public int size() { return 4; }
    @Override public float get(int index) { return v[index]; }
    @Override public void set(int index, float value) { v[index] = value; }
    @Override public AnimVector newVector() { return new ColorVector(0f, 0f, 0f, 0f); }
}

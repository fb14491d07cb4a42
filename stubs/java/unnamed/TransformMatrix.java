// Stand-in for Compose's Matrix boxed: a float[16] 4x4 matrix value.
package unnamed;

/**
 * Boxed here, while Compose's Matrix is an inline value class.
 */
public class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }

    public static float[] create() {
        float[] v = new float[16];
        v[0] = 1;
        v[5] = 1;
        v[10] = 1;
        v[15] = 1;
        return v;
    }

    public static void reset(float[] v) {
        java.util.Arrays.fill(v, 0f);
        v[0] = 1;
        v[5] = 1;
        v[10] = 1;
        v[15] = 1;
    }
}

// Stand-in for Compose's Matrix boxed (4x4 transform passed to cursor anchor callbacks).
package unnamed;

public class MatrixValues extends TransformMatrix {
    public MatrixValues(float[] values) {
        super(values);
    }

    public static float[] create() {
        return TransformMatrix.create();
    }
}

// Stand-in for an R8-merged holder: the cached share icon (c) and the link icon getter (F), kotlin's
// coerceIn (E), a layout node's matrix target (v) and a suspend helper (o).
package unnamed;

import java.util.WeakHashMap;

public final class f90 {
    public static ef0 c;
    private static ef0 link;
    private static final MatrixTarget TARGET = new MatrixTarget();

    private f90() {
    }

    public static ef0 F() {
        if (link == null) {
            link = UiElements.vector("Filled.Link", 2f, 10f, 22f, 10f, 22f, 14f, 2f, 14f);
        }
        return link;
    }

    /** coerceIn: value kept within [min, max]. */
    public static float E(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** The owner a node's transform is reported to (its matrix kept per node). */
    public static MatrixTarget v(Object node) {
        return TARGET;
    }

    /** Keeps the last matrix reported for each node. */
    public static final class MatrixTarget {
        public final WeakHashMap<Object, float[]> matrices = new WeakHashMap<>();

        public void M(Object node, float[] matrix) {
            matrices.put(node, matrix.clone());
        }

        public float[] matrixOf(Object node) {
            return matrices.get(node);
        }
    }

    /** A suspend helper that completes at once. */
    public static Object o(Object receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

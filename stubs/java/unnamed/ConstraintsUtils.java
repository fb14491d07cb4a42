// Stand-in for Jetpack Compose's ConstraintsKt: Constraints(...) and constrain.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long create(int a, int b, int mask) {
        return Constraints.create(a, b, mask);
    }

    /** Coerces a packed size into the constraints. */
    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }
}

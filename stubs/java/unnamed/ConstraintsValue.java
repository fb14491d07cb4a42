// Stand-in for Jetpack Compose's Constraints as a boxed value.
package unnamed;

/**
 * maxHeight reads its long argument, not this boxed value.
 */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsValue && ((ConstraintsValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

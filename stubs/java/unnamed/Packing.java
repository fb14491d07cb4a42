// Stand-in for Compose's Constraints packing (Constraints(minWidth, maxWidth, ...) with a defaults mask).
package unnamed;

public final class Packing {
    public static long pack(int minWidth, int minHeight, int mask) {
        return ConstraintsUtils.create(minWidth, minHeight, mask);
    }
}

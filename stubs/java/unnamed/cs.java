// Stand-in for Jetpack Compose's Constraints readers (obfuscated: c = hasBoundedHeight, g = maxHeight).
package unnamed;

public final class cs {
    private cs() {
    }

    public static boolean c(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }
}

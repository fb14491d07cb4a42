// Stand-in for Compose's ColorKt (obfuscated rendering): Black, copy(alpha) and colour equality.
package unnamed;

public final class er {
    public static final long b = Color.black;
    public static final int h = 0;

    public static long b(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}

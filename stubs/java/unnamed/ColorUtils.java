// Stand-in for Compose's ColorKt helpers (copy(alpha), Unspecified, equality) and RectangleShape.
package unnamed;

public final class ColorUtils {
    public static final long Unspecified = Color.Unspecified;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }

    public static String asString(long color) {
        return Color.asString(color);
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}

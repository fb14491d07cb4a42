// Stand-in for Compose's Color.Companion constants and copy(alpha).
package unnamed;

public final class ColorValues {
    public static final long black = Color.black;
    public static final long BLACK = Color.black;
    public static final long TRANSPARENT = 0L;
    public static final long LIGHT = Color.pack(0xFFFFFFFF);

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}

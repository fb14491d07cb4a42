// Stand-in for Compose's Color alpha read and copy(alpha) on packed colours.
package unnamed;

public final class ColorMath {
    public static float alphaOf(long color) {
        return Color.alpha(color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}

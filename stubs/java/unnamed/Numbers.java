// Stand-in for kotlin.ranges.RangesKt.coerceIn (R8-merged holder; other members are the app's).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static float coerceIn(float value, float min, float max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return MathUtils.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.coerceIn(value, min, max);
    }

    // A door with an arrow: sign out.
    public static ef0 logoutIcon() {
        return AppIcons.icon("App.Logout", new float[]{4, 3, 13, 3, 13, 5, 6, 5, 6, 19, 13, 19, 13, 21, 4, 21},
                new float[]{10, 11, 17, 11, 17, 8, 21, 12, 17, 16, 17, 13, 10, 13});
    }
}

// App UI: the concrete palette; light and dark instances (see FieldColors).
package unnamed;

public final class AppColors extends AppTheme {
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);

    /** The palette for a stored theme mode: "light", "dark" or "system" (follows the device). */
    public static AppColors forMode(String mode, boolean systemDark) {
        if ("dark".equals(mode)) {
            return DARK;
        }
        if ("light".equals(mode)) {
            return LIGHT;
        }
        return systemDark ? DARK : LIGHT;
    }

    public AppColors(boolean dark) {
        super(dark);
    }
}

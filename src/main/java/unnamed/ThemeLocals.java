// App UI: the theme locals read by rows, forms and settings (all the one palette local), and the
// lookup of a colour token in a palette.
package unnamed;

public abstract class ThemeLocals {
    public static final ColorSet LOCAL_COLORS = LocalAppColors.provider;
    public static final ColorSet LocalTheme = LocalAppColors.provider;
    public static final ColorSet LocalThemeValues = LocalAppColors.provider;
    public static final ColorSet colors = LocalAppColors.provider;

    /** The palette colour a token names: a field of the palette whose name matches the token's. */
    public static long resolve(Object theme, Object token) {
        FieldColors palette = (FieldColors) theme;
        String name = String.valueOf(token).toUpperCase(java.util.Locale.ROOT);
        if (name.contains("DISABLED_BORDER") || name.contains("BORDER")) {
            return palette.border;
        }
        if (name.contains("DISABLED")) {
            return palette.mutedText;
        }
        if (name.contains("CHECK")) {
            return palette.onPrimary;
        }
        if (name.contains("ACCENT") || name.contains("PRIMARY")) {
            return palette.accent;
        }
        if (name.contains("ERROR")) {
            return palette.error;
        }
        if (name.contains("SURFACE")) {
            return palette.surface;
        }
        return palette.text;
    }
}

/*
 * Shared TextStyle constants, each created once at class initialization by
 * LocalAppColors.textStyle from three integers. getTitleStyle and getBodyStyle return the same
 * titleMedium and bodyMedium instances, so editing a field here affects every caller.
 * AuthScreenContent derives its link text style by copying bodyMedium with overrides.
 */
package unnamed;

public abstract class AppTypography {
    public static final TextStyle displayLarge = LocalAppColors.textStyle(22, 800, 32);
    public static final TextStyle headlineLarge = LocalAppColors.textStyle(16, 800, 24);
    public static final TextStyle headlineMedium = LocalAppColors.textStyle(14, 400, 24);
    public static final TextStyle titleMedium = LocalAppColors.textStyle(14, 700, 24);
    public static final TextStyle bodyMedium = LocalAppColors.textStyle(12, 500, 18);
    public static final TextStyle labelLarge = LocalAppColors.textStyle(11, 700, 15);
    public static final TextStyle displayMedium = LocalAppColors.textStyle(30, 800, 40);
    public static final TextStyle displayBold = LocalAppColors.textStyle(28, 900, 38);
    public static final TextStyle headlineBold = LocalAppColors.textStyle(24, 900, 30);
    public static final TextStyle labelMedium = LocalAppColors.textStyle(12, 700, 16);
    public static final yy1 title = LocalAppColors.textStyle(16, 800, 24);
    public static final yy1 titleSmall = LocalAppColors.textStyle(14, 700, 22);
    public static final yy1 body = LocalAppColors.textStyle(13, 500, 20);
    public static final yy1 bodyBold = LocalAppColors.textStyle(13, 700, 20);
    public static final yy1 bodyLight = LocalAppColors.textStyle(13, 400, 20);
    public static final yy1 label = LocalAppColors.textStyle(12, 700, 16);
    public static final yy1 caption = LocalAppColors.textStyle(11, 500, 16);
    public static final yy1 navLabel = LocalAppColors.textStyle(11, 600, 14);

    public static TextStyle getTitleStyle() {
        return titleMedium;
    }

    public static TextStyle getBodyStyle() {
        return bodyMedium;
    }
}

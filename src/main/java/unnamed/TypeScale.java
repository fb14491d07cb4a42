// App UI: typography of the settings, profile and purchase screens.
package unnamed;

/**
 * Builds the text styles of the settings, profile and purchase screens once, each from three
 * numbers passed to LocalAppColors.textStyle. TextStyles builds several styles from the same
 * triples, such as 18, 800, 26. The lower-case fields and methods return the same objects as
 * BODY_STYLE, LABEL_STYLE and TITLE_STYLE.
 */
public abstract class TypeScale {
    public static final yy1 HEADLINE_STYLE = LocalAppColors.textStyle(18, 800, 26);
    public static final yy1 TITLE_STYLE = LocalAppColors.textStyle(14, 700, 22);
    public static final yy1 BODY_STYLE = LocalAppColors.textStyle(13, 500, 20);
    public static final yy1 LABEL_STYLE = LocalAppColors.textStyle(12, 700, 16);
    public static final yy1 CAPTION_STYLE = LocalAppColors.textStyle(11, 500, 16);
    public static final yy1 SMALL_STYLE = LocalAppColors.textStyle(11, 400, 15);
    public static final yy1 bodyStyle = BODY_STYLE;
    public static final yy1 labelStyle = LABEL_STYLE;

    public static yy1 titleStyle() {
        return TITLE_STYLE;
    }

    public static yy1 bodyStyle() {
        return BODY_STYLE;
    }
}

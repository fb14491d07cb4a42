// App UI: text styles of the section and booking screens, plus the two small icons they draw
// next to text (dismiss and caption marks).
package unnamed;

public abstract class TextStyles {
    public static final yy1 headline = LocalAppColors.textStyle(18, 800, 26);
    public static final yy1 title = LocalAppColors.textStyle(15, 700, 22);
    public static final yy1 titleMedium = LocalAppColors.textStyle(14, 700, 22);
    public static final yy1 body = LocalAppColors.textStyle(13, 500, 20);
    public static final yy1 BODY = body;
    public static final yy1 bodySmall = LocalAppColors.textStyle(12, 400, 18);
    public static final yy1 caption = LocalAppColors.textStyle(11, 500, 16);
    public static final yy1 LABEL = LocalAppColors.textStyle(12, 700, 16);
    public static final yy1 link = LocalAppColors.textStyle(13, 700, 20);

    public static yy1 body() {
        return body;
    }

    public static yy1 label() {
        return LABEL;
    }

    /** The small icon drawn before a caption action (a plus). */
    public static ef0 captionStyle() {
        return AppIcons.add();
    }

    /** The remove mark of a row. */
    public static TextStyleKey dismissStyle() {
        return AppIcons.close().asKey();
    }
}

// App UI: text styles of the calendar, onboarding steps and chips (a title, b month title,
// d day and skip, e chip label, f weekday).
package unnamed;

public abstract class SmallTextStyles {
    public static final yy1 a = LocalAppColors.textStyle(16, 800, 24);
    public static final yy1 b = LocalAppColors.textStyle(15, 700, 22);
    public static final yy1 d = LocalAppColors.textStyle(13, 500, 18);
    public static final yy1 e = LocalAppColors.textStyle(12, 600, 16);
    public static final yy1 f = LocalAppColors.textStyle(11, 500, 14);
}

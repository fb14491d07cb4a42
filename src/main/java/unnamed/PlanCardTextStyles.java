// App UI: text styles of the plan cards (a price, b title, c caption, e body).
package unnamed;

public abstract class PlanCardTextStyles {
    public static final yy1 a = LocalAppColors.textStyle(20, 900, 28);
    public static final yy1 b = LocalAppColors.textStyle(15, 800, 22);
    public static final yy1 c = LocalAppColors.textStyle(11, 500, 16);
    public static final yy1 e = LocalAppColors.textStyle(12, 500, 18);
}

// App UI: bottom sheet layout composable wrapper.
package unnamed;

public abstract class SheetViews {
    /**
     * A sheet's layout: its slot content, then its body, and while enabled a close button that runs the
     * dismiss action (p1). p2 is the modifier, p3 the sheet state, p4 its style, p7 the composer.
     */
    public static void SheetLayout(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        Composer c = (Composer) p7;
        ComponentFactory.column(c, p2, cc -> {
            if (p5 != null) {
                UiElements.invokeScoped(p5, null, cc);
            }
            if (p6 != null) {
                UiElements.invokeScoped(p6, null, cc);
            }
            if (p0 && p1 != null) {
                ComponentFactory.textButton("\u0628\u0633\u062a\u0646", p1, null, null, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

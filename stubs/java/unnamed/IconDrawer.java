// Stand-in for Compose material3's MenuKt.DropdownMenuContent: the menu's column of items, a popup window over
// the content (UiElements.DialogPolicy).
package unnamed;

public final class IconDrawer {
    private IconDrawer() {
    }

    /** DropdownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed). */
    public static void draw(Object modifier, Object expandedState, Object transformOrigin, Object scrollState, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        UiElements.emit(composer, modifier, new UiElements.DialogPolicy(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiElements.invokeScoped(content, ve.a, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for Compose material3's AndroidMenu_androidKt.DropdownMenu: while expanded, its items are
// composed in the same tree (a column node); the caller's onDismissRequest closes it.
package unnamed;

public class Menus {
    protected Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed).
     */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1596540416);
        if (expanded) {
            IconDrawer.draw(modifier, null, null, scrollState, shape, containerColor, tonalElevation, shadowElevation,
                content, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}

// Stand-in for Compose material3's AndroidMenu_androidKt.DropdownMenu (obfuscated name; see Menus).
package unnamed;

public final class q7 {
    private q7() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        Menus.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
            tonalElevation, shadowElevation, content, composer, changed);
    }
}

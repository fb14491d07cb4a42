// Stand-in for Compose material3's MenuKt.DropdownMenuItemContent / DropdownMenuItem (obfuscated name;
// see MenuComposables).
package unnamed;

public final class w7 {
    private w7() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        MenuComposables.renderMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
            composer, changed, defaults);
    }
}

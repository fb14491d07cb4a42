/*
 * An immutable menu entry holding a title, an icon key, an enabled flag and a click action. Values
 * are stored as given, with no checks.
 */
package unnamed;

public final class MenuItem {
    public final String title;
    public final ImageVector icon;
    public final boolean enabled;
    public final Action0 onClick;

    public MenuItem(String str, ImageVector textStyleKey, boolean z, Action0 action0) {
        this.title = str;
        this.icon = textStyleKey;
        this.enabled = z;
        this.onClick = action0;
    }
}

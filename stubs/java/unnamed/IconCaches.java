// Stand-in for Compose's material icons: the lazily built VisibilityOff vector the caller caches here.
package unnamed;

public final class IconCaches {
    private IconCaches() {
    }

    public static ImageVector cachedVisibilityOffIcon;
}

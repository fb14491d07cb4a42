// Stand-in for Compose's material icons: the lazily built icon vectors the callers cache here.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector cachedPhoneIcon;
    public static ImageVector removeIcon;
    public static ImageVector home;
    public static VectorIcon verifiedUser;
    public static VectorIcon alarm;
}

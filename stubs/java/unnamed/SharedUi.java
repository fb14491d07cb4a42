// Stand-in for Jetpack Compose's ComposablesKt (currentCompositeKeyHash), merged with a list helper and icons.
package unnamed;

public final class SharedUi {
    private SharedUi() {
    }

    public static int compoundKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** The forward-10-seconds icon, built by its first user and cached here. */
    public static VectorIcon cachedForward10Icon;

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** An upward chevron: collapse. */
    public static ef0 expandLessIcon() {
        return AppIcons.icon("App.ExpandLess", new float[]{12, 8, 18, 14, 16.6F, 15.4F, 12, 10.8F, 7.4F, 15.4F, 6, 14});
    }
}

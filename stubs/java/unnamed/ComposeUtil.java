// Stand-in for Jetpack Compose's Updater, merged with some of the app's icons.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** A head and shoulders: a person. */
    public static ef0 personIcon() {
        return AppIcons.icon("App.Person", new float[]{9, 3, 15, 3, 16, 8, 12, 11, 8, 8}, new float[]{4, 20, 6, 14, 18, 14, 20, 20});
    }

    /** A card with a stripe: subscription. */
    public static ef0 subscriptionIcon() {
        return AppIcons.icon("App.Subscription", new float[]{3, 5, 21, 5, 21, 19, 3, 19}, new float[]{3, 8, 21, 8, 21, 10, 3, 10});
    }

    /** A palette: display settings. */
    public static ef0 paletteIcon() {
        return AppIcons.icon("App.Palette", new float[]{12, 3, 19, 5, 21, 12, 19, 18, 14, 21, 12, 18, 8, 20, 4, 17, 3, 12, 5, 6});
    }

    /**
     * LazyLayout's findIndexByKey: where the item last seen at index with key is now. The item
     * providers here expose no keys, so the item keeps its index while it is in range (else -1).
     */
    public static int findIndexByKey(int index, ItemProvider provider, Object key) {
        return index >= 0 && index < provider.itemCount() ? index : -1;
    }
}

// Stand-in for Compose's material icons (Icons.Filled.Search getter).
package unnamed;

public final class IconProvider {
    private IconProvider() {
    }

    private static TextStyleKey search;

    public static TextStyleKey getSearchIcon() {
        if (search == null) {
            search = UiElements.iconKey("Filled.Search");
        }
        return search;
    }
}

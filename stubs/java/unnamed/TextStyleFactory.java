// Stand-in for Compose's material icons: getters for two button icons (close and refresh).
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    private static TextStyleKey close;
    private static TextStyleKey refresh;

    public static TextStyleKey createTextStyle() {
        if (close == null) {
            close = UiElements.iconKey("Filled.Close");
        }
        return close;
    }

    public static TextStyleKey createDefaultKey() {
        if (refresh == null) {
            refresh = UiElements.iconKey("Filled.Refresh");
        }
        return refresh;
    }
}

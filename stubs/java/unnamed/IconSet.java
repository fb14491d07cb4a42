// Stand-in for Compose's material icons: getters for the action (upload) and password (lock) icons.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    private static ef0 password;
    private static TextStyleKey action;

    public static ef0 passwordIcon() {
        if (password == null) {
            password = UiElements.vector("Filled.Lock", 6f, 8f, 18f, 8f, 20f, 10f, 20f, 22f, 4f, 22f, 4f, 10f);
        }
        return password;
    }

    public static TextStyleKey actionIcon() {
        if (action == null) {
            action = UiElements.iconKey("Filled.Upload");
        }
        return action;
    }
}

// Stand-in for Compose's material icons (Icons.Outlined.Info getter).
package unnamed;

public final class TopBar {
    private TopBar() {
    }

    private static ef0 info;

    public static ef0 getInfoIcon() {
        if (info == null) {
            info = UiElements.vector("Outlined.Info", 12f, 2f, 22f, 12f, 12f, 22f, 2f, 12f);
        }
        return info;
    }
}

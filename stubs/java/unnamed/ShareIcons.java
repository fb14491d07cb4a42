// Stand-in for Compose's material icons (Icons.Filled.Share getter).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    private static ef0 share;

    public static ef0 share() {
        if (share == null) {
            share = UiElements.vector("Filled.Share", 18f, 2f, 21f, 5f, 8f, 12f, 21f, 19f, 18f, 22f, 3f, 12f);
        }
        return share;
    }
}

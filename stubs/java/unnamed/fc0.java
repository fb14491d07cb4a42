// Stand-in for Compose's material icons (an icon getter, obfuscated).
package unnamed;

public final class fc0 {
    private fc0() {
    }

    private static ef0 z;

    public static ef0 z() {
        if (z == null) {
            z = UiElements.vector("Filled.Email", 2f, 4f, 22f, 4f, 22f, 20f, 2f, 20f);
        }
        return z;
    }
}

// Stand-in for Compose's material icons (the add-file icon getter, obfuscated).
package unnamed;

public final class qy {
    private qy() {
    }

    private static ef0 s;

    public static ef0 s() {
        if (s == null) {
            s = UiElements.vector("Filled.NoteAdd", 6f, 2f, 14f, 2f, 20f, 8f, 20f, 22f, 6f, 22f);
        }
        return s;
    }
}

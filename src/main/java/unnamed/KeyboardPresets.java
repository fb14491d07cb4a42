// Keyboard options of the profile fields (plain text, username).
package unnamed;

public final class KeyboardPresets {
    public static final KeyboardConfig TEXT = new KeyboardConfig();
    public static final KeyboardConfig USERNAME = new KeyboardConfig();

    private KeyboardPresets() {
    }
}

// Keyboard options of the auth fields (username, phone, name).
package unnamed;

public final class KeyboardTypes {
    public static final KeyboardSpec forUsername = new KeyboardSpec();
    public static final KeyboardSpec forPhone = new KeyboardSpec();
    public static final KeyboardSpec forName = new KeyboardSpec();

    private KeyboardTypes() {
    }
}

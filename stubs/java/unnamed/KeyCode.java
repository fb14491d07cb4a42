// Stand-in for Jetpack Compose's Key under another name (see Keys).
package unnamed;

public final class KeyCode {
    public static final boolean stable = true;
    public static final long centerKey = Keys.CENTER;
    public static final long enterKey = Keys.ENTER;
    public static final long numpadEnterKey = Keys.NUMPAD_ENTER;
    public static final long spaceKey = Keys.SPACE;

    private KeyCode() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

// Stand-in for Jetpack Compose's KeyEvent_androidKt: the key of an Android KeyEvent (key code << 32).
package unnamed;

public final class KeyEventReader {
    private KeyEventReader() {
    }

    public static long keyOf(android.view.KeyEvent event) {
        return Keys.of(event.getKeyCode());
    }
}

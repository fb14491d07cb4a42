// Stand-in for Jetpack Compose's Key: a key is the Android key code shifted into the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final int UNSET = 0;
    public static final long CENTER = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SPACE = of(KeyEvent.KEYCODE_SPACE);

    private Keys() {
    }

    public static long of(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

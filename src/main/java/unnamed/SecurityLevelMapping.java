/*
 * Holds a table that maps SecurityLevel ordinals 0, 1 and 2 to case numbers 1, 2 and 3; any
 * further ordinals stay 0.
 */
package unnamed;

public abstract class SecurityLevelMapping {
    public static final int[] $SwitchMap$unnamed$cd0;

    static {
        int[] map = new int[SecurityLevel.values().length];
        $SwitchMap$unnamed$cd0 = map;
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}

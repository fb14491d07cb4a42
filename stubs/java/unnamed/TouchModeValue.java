// Stand-in for Jetpack Compose's InputMode: 1 = Touch, 2 = Keyboard.
package unnamed;

/**
 * Boxed here, while Compose's InputMode is an inline value class.
 */
public final class TouchModeValue {
    public final int mode;

    public TouchModeValue(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TouchModeValue && ((TouchModeValue) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return mode == 1 ? "Touch" : mode == 2 ? "Keyboard" : "Error";
    }
}

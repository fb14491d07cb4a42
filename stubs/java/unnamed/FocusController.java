// Stand-in for Jetpack Compose's FocusManager: clears or moves focus (LocalFocusManager).
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    default boolean moveFocus(int direction) {
        return false;
    }
}

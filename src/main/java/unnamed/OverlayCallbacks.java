/*
 * Show, hide and dismiss hooks that each default to doing nothing.
 */
package unnamed;

public interface OverlayCallbacks extends BaseListener {
    default void onDismiss() {
    }

    default void onHide() {
    }

    default void onShow() {
    }
}

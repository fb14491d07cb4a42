// Stand-in for Compose's graphics Canvas. Nothing is drawn: every call does nothing.
package unnamed;

public interface CanvasHandle {
    CanvasHandle NONE = new CanvasHandle() {
    };

    default void save() {
    }

    default void restore() {
    }

    default void translate(float dx, float dy) {
    }

    default void clipRect(float left, float top, float right, float bottom, int op) {
    }
}

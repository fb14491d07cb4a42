// Stand-in for Compose's graphics Canvas as the node draw code names it (see CanvasHandle).
package unnamed;

public interface DrawCanvas extends CanvasHandle {
    DrawCanvas NONE = new DrawCanvas() {
    };
}

// Stand-in for Compose foundation's drag callback: receives each drag delta (a packed offset).
package unnamed;

public interface DragHandler {
    void onDrag(long delta);
}

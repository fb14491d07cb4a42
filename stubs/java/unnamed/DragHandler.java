// Stand-in for Compose foundation: androidx.compose.foundation.text.TextDragObserver.
package unnamed;

public interface DragHandler {
}

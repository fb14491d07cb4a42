// Stand-in for Compose foundation: androidx.compose.foundation.gestures.DraggableNode.
package unnamed;

public class DraggableNode {
}

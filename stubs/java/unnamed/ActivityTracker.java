// Stand-in for Compose foundation: androidx.compose.foundation.gestures.DragGestureNode.
package unnamed;

public class ActivityTracker {
}

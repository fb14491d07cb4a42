// Stand-in for Compose foundation: androidx.compose.foundation.gestures.ScrollableNode.
package unnamed;

public class ScrollableNode {
}

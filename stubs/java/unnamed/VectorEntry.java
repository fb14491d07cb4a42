// Stand-in for Compose foundation: androidx.compose.foundation.gestures.ContentInViewNode.Request.
package unnamed;

public class VectorEntry {
}

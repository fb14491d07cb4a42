// Stand-in for Compose foundation: androidx.compose.foundation.gestures.ContentInViewNode.
package unnamed;

public class dw {
}

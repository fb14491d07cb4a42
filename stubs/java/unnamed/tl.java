// Stand-in for Compose foundation: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue.
package unnamed;

public class tl {
}

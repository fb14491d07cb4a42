// Stand-in for Compose foundation: androidx.compose.foundation.gestures.DefaultFlingBehavior.
package unnamed;

public class SuspendHandler {
}

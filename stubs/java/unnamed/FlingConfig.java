// Stand-in for Compose foundation: androidx.compose.foundation.gestures.FlingBehavior.
package unnamed;

public interface FlingConfig {
}

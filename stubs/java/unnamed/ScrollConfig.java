// Stand-in for Compose foundation: androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

public interface ScrollConfig {
}

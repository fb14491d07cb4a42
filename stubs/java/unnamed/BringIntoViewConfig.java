// Stand-in for Compose foundation: androidx.compose.foundation.gestures.BringIntoViewSpec.
package unnamed;

public interface BringIntoViewConfig {
}

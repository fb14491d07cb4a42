// Stand-in for Compose foundation: androidx.compose.foundation.ScrollState.
package unnamed;

public class ScrollPosition {
}

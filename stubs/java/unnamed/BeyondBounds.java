// Stand-in for Compose foundation: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.
package unnamed;

public class BeyondBounds {
}

// Stand-in for Compose foundation: androidx.compose.foundation.OverscrollEffect.
package unnamed;

public interface OverscrollHandler {
}

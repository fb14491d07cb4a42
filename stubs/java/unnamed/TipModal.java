// Stand-in for Compose foundation: androidx.compose.foundation.gestures.PressGestureScopeImpl.
package unnamed;

public class TipModal {
}

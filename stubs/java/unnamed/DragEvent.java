// Stand-in for Compose foundation: androidx.compose.foundation.gestures.DragEvent.
package unnamed;

public class DragEvent {
}

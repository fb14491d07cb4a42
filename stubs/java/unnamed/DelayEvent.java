// Stand-in for Compose foundation: androidx.compose.foundation.gestures.DragEvent.DragDelta.
package unnamed;

public class DelayEvent {
}

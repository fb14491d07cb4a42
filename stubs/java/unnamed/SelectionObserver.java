// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.SelectionManager (observer).
package unnamed;

public class SelectionObserver {
}

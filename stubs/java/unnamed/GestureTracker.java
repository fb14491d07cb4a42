// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.ClicksCounter.
package unnamed;

public class GestureTracker {
}

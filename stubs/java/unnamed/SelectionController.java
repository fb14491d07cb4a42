// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.SelectionManager.
package unnamed;

public class SelectionController {
}

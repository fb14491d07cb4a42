// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package unnamed;

public class SelectionKey {
}

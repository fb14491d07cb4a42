// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl.
package unnamed;

public class TextClassificationHelper {
}

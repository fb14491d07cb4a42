// Stand-in for Compose foundation: androidx.compose.foundation.text.contextmenu TextContextMenu key (TextClassifier item).
package unnamed;

public class ClassificationKey {
}

// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package unnamed;

public class ClassifierState {
}

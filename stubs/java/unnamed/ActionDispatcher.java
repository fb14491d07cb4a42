// Stand-in for Compose foundation: androidx.compose.foundation text selection/context-menu state (TextFieldSelectionState?).
package unnamed;

public class ActionDispatcher {
}

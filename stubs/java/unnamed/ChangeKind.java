// Stand-in for Compose foundation: androidx.compose.foundation.text.HandleState.
package unnamed;

public enum ChangeKind {
    None, Selection, Cursor
}

// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.MouseSelectionObserver.
package unnamed;

public interface GestureTarget {
}

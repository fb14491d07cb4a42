// Stand-in for Compose foundation: androidx.compose.foundation.text.contextmenu.
package unnamed;

public abstract class TextActions {
}

// Stand-in for Compose foundation: androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package unnamed;

public class ContextMenuComponent {
}

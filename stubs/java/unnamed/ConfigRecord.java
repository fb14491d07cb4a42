// Stand-in for Compose foundation: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.
package unnamed;

public class ConfigRecord {
}

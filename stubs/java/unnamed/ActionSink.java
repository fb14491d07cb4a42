// Stand-in for Compose foundation: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.
package unnamed;

public class ActionSink {
}

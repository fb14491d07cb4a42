// App UI: panel content passed to panel composable.
package unnamed;

public class PanelContent {
}

// App UI: panel style passed to panel composable.
package unnamed;

public class PanelStyle {
}

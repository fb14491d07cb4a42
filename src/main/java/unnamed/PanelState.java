// App UI: panel state rendered by close utils.
package unnamed;

public class PanelState {
}

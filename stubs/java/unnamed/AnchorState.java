// Stand-in for Compose foundation: foundation context-menu anchor state.
package unnamed;

public class AnchorState {
}

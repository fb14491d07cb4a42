// Stand-in for Compose foundation: State driving highlight rectangle in draw function.
package unnamed;

public class HighlightState {
}

// Stand-in for Compose foundation: state argument of that composable (unclear).
package unnamed;

public class PaintState {
}

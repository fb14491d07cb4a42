// Stand-in for Jetpack Compose's MeasureResult (another name for it; see MeasureResult).
package unnamed;

public interface gt0 extends MeasureResult {
}

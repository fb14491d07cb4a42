// Stand-in for Jetpack Compose's MeasurePolicy (another name for it; see MeasurePolicy).
package unnamed;

public interface ft0 extends MeasurePolicy {
}

// Stand-in for Jetpack Compose's MeasurePolicy: measures a layout node's children and places them.
// The measure and default intrinsic sizes come from the first commit's IntrinsicMeasurePolicy.
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}

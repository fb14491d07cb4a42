// Stand-in for Jetpack Compose's MeasurePolicy: measures a layout node's children and places them.
// The measure and default intrinsic sizes come from the IntrinsicMeasurePolicy.
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}

// Stand-in for Jetpack Compose's LayoutModifierNode: a modifier node that measures the content it
// wraps and places it. Intrinsic sizes pass straight through unless overridden.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

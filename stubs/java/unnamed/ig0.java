// Stand-in for Jetpack Compose's LayoutModifierNode (obfuscated: e = measure). Intrinsic sizes pass
// straight through.
package unnamed;

public interface ig0 {
    go0 e(ho0 scope, ao0 measurable, long constraints);

    /**
     * Returns the child's value, whereas Compose's defaults derive it by running this node's
     * measure.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, ao0 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, ao0 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, ao0 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, ao0 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

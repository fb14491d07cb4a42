// Stand-in for Jetpack Compose's MeasurePolicy under the names whose implementers take MeasureContext and
// IntrinsicScope; the two forms call each other, so implementing either one is enough.
package unnamed;

import java.util.List;

public interface MeasurePolicyBox extends MeasurePolicy {
    /**
     * Unlike Compose, where measure is abstract, both measure forms here have bodies that call
     * each other, so the compiler requires neither to be implemented.
     */
    default MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return (MeasureOutcome) measure((MeasureScope) scope, measurables, constraints);
    }

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return measure((MeasureContext) scope, measurables, constraints);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return MeasurePolicy.super.minIntrinsicWidth(scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return MeasurePolicy.super.maxIntrinsicWidth(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return MeasurePolicy.super.minIntrinsicHeight(scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return MeasurePolicy.super.maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    @Override
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    @Override
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }
}

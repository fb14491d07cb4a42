// Stand-in for Compose foundation's SpacerMeasurePolicy: no children, the size is the minimum of the
// constraints (the fixed size when a side is fixed).
package unnamed;

import java.util.List;

public final class MeasurePolicies implements MeasurePolicy {
    public static final MeasurePolicies EMPTY = new MeasurePolicies();

    private MeasurePolicies() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int w = Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : Constraints.minWidth(constraints);
        int h = Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : Constraints.minHeight(constraints);
        return scope.layout(w, h, null, null);
    }
}

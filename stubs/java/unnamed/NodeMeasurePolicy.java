// Stand-in for the measure policy LayoutNodeSubcompositionsState makes for a SubcomposeLayout: runs
// the layout's measure block (scope, boxed Constraints) with a SubcomposeMeasureScopeImpl, then drops
// the slots the block did not use this time.
package unnamed;

import java.util.List;

public final class NodeMeasurePolicy implements MeasurePolicy {
    public final NodeState state;
    public final kotlin.jvm.functions.Function2 block;
    public final String label;

    public NodeMeasurePolicy(NodeState state, kotlin.jvm.functions.Function2 block, String label) {
        this.state = state;
        this.block = block;
        this.label = label;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        state.reset();
        SubcomposeMeasureScopeImpl subScope = new SubcomposeMeasureScopeImpl(state, scope);
        MeasureResult result = (MeasureResult) block.invoke(subScope, new Constraints(constraints));
        state.disposeUnused();
        return result;
    }
}

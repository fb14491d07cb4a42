// Stand-in for Jetpack Compose's SubcomposeMeasureScope: the measure scope of a SubcomposeLayout.
// subcompose(slotId, content) composes the content into a slot node (a child of the layout node, with
// its own composition under the layout's parent context) and returns the slot's children to measure.
package unnamed;

import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScopeImpl implements ItemsSource, MeasureContext, LayoutScope, ho0, ht0, DensityScale, mw {
    public final NodeState state;
    public final MeasureScope scope;

    public SubcomposeMeasureScopeImpl(NodeState state, MeasureScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public List subcompose(Object slotId, Object content) {
        return state.subcompose(slotId, content);
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public MeasureResult.Of layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult.Of i0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult.Of j0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}

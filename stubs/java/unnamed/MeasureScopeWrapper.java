// Stand-in for Jetpack Compose's IntrinsicsMeasureScope: a measure scope for intrinsic size queries,
// with the density of the wrapped scope and a given layout direction.
package unnamed;

import java.util.Map;

public final class MeasureScopeWrapper implements ItemsSource, MeasureContext, LayoutScope, ho0, ht0, DensityScale {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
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
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public MeasureResult.Of layout(int width, int height, Map alignmentLines, Object placementBlock) {
        // Intrinsic passes only read the size; the block never runs.
        return new MeasureResult.Of(width, height, alignmentLines, null);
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

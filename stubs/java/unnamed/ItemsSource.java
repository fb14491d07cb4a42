// Stand-in for Jetpack Compose's MeasureScope (another name for it; see MeasureScope).
package unnamed;

import java.util.Map;

public interface ItemsSource extends MeasureScope, IntrinsicScope {
    @Override
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for Jetpack Compose's MeasureScope (obfuscated: R = roundToPx, i0 = layout).
package unnamed;

import java.util.Map;

public interface ho0 extends MeasureScope {
    default int R(float dp) {
        return roundToPx(dp);
    }

    default go0 i0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }
}

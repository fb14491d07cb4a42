// Stand-in for Jetpack Compose's MeasureScope (obfuscated: s = isLookingAhead, j0 = layout).
package unnamed;

import java.util.Map;

public interface ht0 extends MeasureScope {
    default boolean s() {
        return isLookingAhead();
    }

    default gt0 j0(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for Jetpack Compose's MeasureResult under the names a subcompose wrapper uses
// (entries = alignment lines, apply = placeChildren, callback = rulers block).
package unnamed;

import java.util.Map;

public interface CacheSet extends MeasureResult {
    Map entries();

    void apply();

    int width();

    int height();

    Callback callback();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    default Map getAlignmentLines() {
        return entries();
    }

    @Override
    default void placeChildren() {
        apply();
    }
}

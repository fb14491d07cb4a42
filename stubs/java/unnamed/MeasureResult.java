// Stand-in for Jetpack Compose's MeasureResult: measured size, alignment lines and the block that
// places the children.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** The result built by MeasureScope.layout; passes under every result name. */
    final class Of implements LayoutResult, MeasureOutcome, CacheSet, go0, gt0 {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;
        /** The scope children are placed in; set by the coordinator before placeChildren. */
        public ja1 scope;

        public Of(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren() {
            ja1 s = scope != null ? scope : new q31(LayoutDirection.Ltr, width);
            ja1.run(placementBlock, s);
        }

        @Override
        public Map entries() {
            return alignmentLines;
        }

        @Override
        public void apply() {
            placeChildren();
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }

        @Override
        public Callback callback() {
            return null;
        }
    }
}

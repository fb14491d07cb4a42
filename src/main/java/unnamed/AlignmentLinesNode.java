/*
 * Measures a single child, then, when the inherited flag q is set and a positive minimum size is
 * found, grows the reported width and height to at least that size in pixels. It records centering
 * offsets for both axes in a map that is kept on the node and reused across passes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesNode extends rr0 implements mr, ig0 {
    public LinkedHashMap alignmentLines;

    @Override
    public final go0 e(ho0 measureScope, ao0 measurable, long constraints) {
        float minSize = ((ay) uu.z(this, pd0.c)).d;
        // A NaN minimum fails the comparison and passes through unchanged, which the NaN checks
        // below catch.
        float clampedSize = minSize < 0 ? 0 : minSize;

        r31 placeable = measurable.e(constraints);

        int width = placeable.d;
        int height = placeable.e;

        boolean enforce = q && !Float.isNaN(clampedSize) && Float.compare(clampedSize, 0) > 0;
        int minSizePx = !Float.isNaN(clampedSize) ? measureScope.R(clampedSize) : 0;

        int measuredWidth = enforce ? Math.max(width, minSizePx) : width;
        int measuredHeight = enforce ? Math.max(height, minSizePx) : height;

        if (enforce) {
            LinkedHashMap lines = this.alignmentLines;

            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }
            nw1 widthKey = pd0.b;
            // Half the gap, rounded and floored at zero: a minimum of 48 px and a width of 31 give
            // 8.5, which rounds to 9, and a child wider than the minimum gives 0.
            int widthOffset = Math.round((minSizePx - width) / 2.0f);
            lines.put(widthKey, widthOffset < 0 ? 0 : widthOffset);

            ia0 heightKey = pd0.a;
            int heightOffset = Math.round((minSizePx - height) / 2.0f);
            int minOffset = 0;

            lines.put(heightKey, heightOffset < 0 ? minOffset : heightOffset);
        }

        // The stored map is returned only for a pass that enforces the minimum. Otherwise no
        // offsets are reported.
        Map resultLines = enforce ? this.alignmentLines : null;
        if (resultLines == null) {
            resultLines = o10.d;
        }

        return measureScope.i0(measuredWidth, measuredHeight, resultLines, new rc0(measuredWidth, placeable, measuredHeight));
    }
}

// Stand-in for Jetpack Compose's MeasureScope: the receiver of measure, which builds the result with
// layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /** The record of events when the name stands for the composition's remember manager. */
    Events events = new Events();

    /** An event handed on by the composition's change list (the name is shared with RememberManager). */
    default void emit(Object event) {
    }

    final class Events {
        public final java.util.ArrayList<Object> recorded = new java.util.ArrayList<>();

        public void record(Object event) {
            recorded.add(event);
        }
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }
}

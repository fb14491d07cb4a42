// Stand-in for the collector coroutine of Compose foundation's DragGestureNode, launched once per node.
// The events on the node's channel feed no drag logic here (dragging is handled by ScrollableNode), so
// the collector ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ActivityTrackerJob implements Function2<Object, Object, Object> {
    public final ActivityTracker node;
    public final Continuation continuation;

    public ActivityTrackerJob(ActivityTracker node, Continuation continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's DragGestureNode: which pointer changes may start a drag (stateMap),
// the channel of drag events and whether its consuming job has started.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class ActivityTracker extends NodeLink {
    public long lastEventTime;
    public Function1 stateMap = change -> Boolean.TRUE;
    public boolean started;
    public EventChannel channel;

    public CoroutineScope getScope() {
        return getCoroutineScope();
    }
}

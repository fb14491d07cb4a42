// Stand-in for Compose foundation's DragGestureNode under another name: canDrag filter, the drag event
// channel and whether its collector has started.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragNode extends NodeLink {
    public long lastEventTime;
    public Function1 canDrag = change -> Boolean.TRUE;
    public boolean dragStarted;
    public EventChannel eventChannel;
}

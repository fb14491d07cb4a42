// Stand-in for Compose foundation's DragGestureNode as the drag handler reads it: t is its orientation
// lock (handed to the gesture block), x the channel its drag events go to (null until it listens).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class x20 {
    public Object t;
    public Events x;

    /** The node's drag event channel. */
    public static final class Events {
        private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

        /** Sends a drag event without waiting (trySend); true when it was queued. */
        public boolean s(Object event) {
            return queue.offer(event);
        }
    }
}

// Stand-in for Compose foundation's drag detection block (awaitEachGesture's body in a drag node): it
// holds the node's callbacks, velocity tracker and orientation lock. Nothing in the app starts a drag node
// (handleDrag has no caller), so the block ends at once, like GestureLoop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class p20 implements Function2<Object, Object, Object> {
    public final s20 onDrag;
    public final rg1 velocityTracker;
    public final Object orientationLock;
    public final dn onDragStart;
    public final ak startDragImmediately;
    public final s20 onDragEnd;
    public final gi canDrag;
    public final Continuation continuation;

    public p20(s20 onDrag, rg1 velocityTracker, Object orientationLock, dn onDragStart, ak startDragImmediately,
            s20 onDragEnd, gi canDrag, Continuation continuation) {
        this.onDrag = onDrag;
        this.velocityTracker = velocityTracker;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.startDragImmediately = startDragImmediately;
        this.onDragEnd = onDragEnd;
        this.canDrag = canDrag;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

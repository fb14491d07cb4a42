// Stand-in for a suspend block of Compose foundation's gesture detection (GestureBlock). Nothing in the app starts
// it (no caller builds its handler), so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public class GestureBlock implements Function2<Object, Object, Object> {
    public final Object target, tracker, callback, continuation;

    public GestureBlock(GestureTarget target, GestureTracker tracker, StateCallback callback, Object continuation) {
        this.target = target;
        this.tracker = tracker;
        this.callback = callback;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a suspend block of Compose foundation's gesture detection (GestureLoop). Nothing in the app starts
// it (no caller builds its handler), so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public class GestureLoop implements Function2<Object, Object, Object> {
    public final Object scope, start, release, listener, continuation;

    public GestureLoop(PointerInputScope scope, GestureStartHandler start, ReleaseCallback release, TipModal listener, Object continuation) {
        this.scope = scope;
        this.start = start;
        this.release = release;
        this.listener = listener;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

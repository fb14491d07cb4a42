// Stand-in for a suspend block of Compose foundation's gesture detection (PointerBlock). Nothing in the app starts
// it (no caller builds its handler), so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PointerBlock implements Function2<Object, Object, Object> {
    public final Object scope, callback, target, continuation;

    public PointerBlock(PointerScope scope, StateCallback callback, PointerTarget target, Object continuation) {
        this.scope = scope;
        this.callback = callback;
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

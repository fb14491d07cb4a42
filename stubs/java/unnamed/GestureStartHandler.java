// Stand-in for a suspend block of Compose foundation's gesture detection (GestureStartHandler). Nothing in the app starts
// it (no caller builds its handler), so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public class GestureStartHandler implements Function2<Object, Object, Object> {
    public final Object scope, onGesture, layoutParams, continuation;

    public GestureStartHandler(kotlinx.coroutines.CoroutineScope scope, MutableState2 onGesture, LayoutParams layoutParams, Object continuation) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.layoutParams = layoutParams;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

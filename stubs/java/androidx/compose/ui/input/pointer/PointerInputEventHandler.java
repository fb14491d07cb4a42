// Stand-in for Jetpack Compose's PointerInputEventHandler: the suspend handler of Modifier.pointerInput,
// started with the node's PointerInputScope. Implementers write one of the two forms.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineContinuation;
import unnamed.PointerInputScope;
import unnamed.PointerScope;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((PointerScope) scope, (CoroutineContinuation) continuation);
    }

    default Object invoke(PointerScope scope, CoroutineContinuation continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}

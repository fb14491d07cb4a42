/*
 * Pointer input handler that runs a suspending gesture loop. The loop combines a start handler, a
 * release callback and a TipModal listener built over the pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState2 onGestureState;
    public final LayoutParams layoutParams;
    public final MutableState2 onReleaseState;

    public PointerGestureHandler(CoroutineScope scope, MutableState2 onGestureState, LayoutParams layoutParams, MutableState2 onReleaseState) {
        this.scope = scope;
        this.onGestureState = onGestureState;
        this.layoutParams = layoutParams;
        this.onReleaseState = onReleaseState;
    }

    /**
     * Each call builds fresh handlers from the stored scope and states, then runs GestureLoop
     * through Checks.runScoped. The two result checks reduce to one rule: return
     * COROUTINE_SUSPENDED if the loop suspended, otherwise return Unit whatever the loop produced.
     */
    @Override
    public final Object invoke(PointerInputScope receiver, Continuation continuation) {
        GestureStartHandler startHandler = new GestureStartHandler(this.scope, this.onGestureState, this.layoutParams, null);
        ReleaseCallback releaseCallback = new ReleaseCallback(this.onReleaseState, 29);
        TipModal listener = new TipModal(receiver);
        Object result = Checks.runScoped(new GestureLoop(receiver, startHandler, releaseCallback, listener, null), continuation);
        Unit owner = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = owner;
        }
        if (result == suspended) {
            return result;
        }
        return owner;
    }
}

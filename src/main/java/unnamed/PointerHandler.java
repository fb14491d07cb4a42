/*
 * Pointer input handler whose behavior depends on which constructor built it: (GestureTarget,
 * StateCallback) sets variant 1 and the reverse argument order sets variant 0. Both variants run a
 * suspending block for the pointer scope and turn any result that did not suspend into Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object target;
    public final StateCallback callback;

    public PointerHandler(GestureTarget target, StateCallback callback) {
        this.variant = 1;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerScope scope, CoroutineContinuation continuation) {
        switch (this.variant) {
            case 0: {
                PointerTarget pointerTarget = (PointerTarget) this.target;
                StateCallback stateCallback = this.callback;
                Object result = ScopeUtils.runScoped(new PointerBlock(scope, stateCallback, pointerTarget, null), continuation);
                // COROUTINE_SUSPENDED passes through so the caller suspends; any finished result
                // becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
            default: {
                // This branch requires the scope to be a PointerInputNode, and getClass throws
                // NullPointerException if it is null.
                PointerInputNode node = (PointerInputNode) scope;
                node.getClass();
                // Each call gets a fresh GestureTracker, seeded with the layout node's view
                // configuration before the gesture block runs.
                ViewConfig viewConfig = NodeUtils.requireLayoutNode(node).viewConfiguration;
                GestureTracker tracker = new GestureTracker(0);
                tracker.viewConfig = viewConfig;
                GestureTarget gestureTarget = (GestureTarget) this.target;
                StateCallback stateCallback = this.callback;
                Object result = UiUtils.awaitGestures(scope, new GestureBlock(gestureTarget, tracker, stateCallback, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
            }
        }
    }

    public PointerHandler(StateCallback callback, PointerTarget target) {
        this.variant = 0;
        this.callback = callback;
        this.target = target;
    }
}

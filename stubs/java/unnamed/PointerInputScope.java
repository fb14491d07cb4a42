// Stand-in for Jetpack Compose's PointerInputScope (and AwaitPointerEventScope): what a pointer input
// handler runs in. awaitPointerEvent suspends until the next touch change inside the node and resumes
// with it (a PointerInput, positions in the node's pixels).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputScope extends Density {
    /** Size of the node, packed width << 32 | height. */
    long getSize();

    ViewConfig getViewConfiguration();

    /** Suspends until the next pointer change; returns COROUTINE_SUSPENDED or the change. */
    Object awaitPointerEvent(Continuation continuation);

    /** Runs a suspend block (receiver = this scope) that awaits pointer events. */
    default Object awaitPointerEventScope(Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** The change being delivered now, if a handler is running for it. */
    PointerChange getCurrentEvent();
}

// Stand-in for Jetpack Compose's SuspendingPointerInputModifierNodeImpl: the node of
// Modifier.pointerInput. On the first touch inside the node it starts the handler (a
// PointerInputEventHandler) on the main thread; each later change resumes the handler where it
// awaits (awaitPointerEvent). Make one with PointerInputNode.modifier(...).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class PointerInputNode extends NodeLink implements PointerScope {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;
    private boolean started;
    private Continuation waiting;
    private PointerChange currentEvent;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** Modifier.pointerInput(key1, key2, handler). */
    public static MaterializedModifier modifier(Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return Modifier.join(modifier, new Element(key1, key2, handler));
    }

    /** Stops the running handler so the next touch starts it again. */
    public void resetPointerInputHandler() {
        // This only drops the suspended continuation; Compose cancels the handler's job instead,
        // so here the abandoned handler gets no CancellationException and its finally blocks never
        // run.
        started = false;
        waiting = null;
    }

    @Override
    public void onDetach() {
        resetPointerInputHandler();
    }

    @Override
    public void onPointerEvent(PointerChange change, int pass, long boundsSize) {
        // Only pass 1 (Main) reaches the handler in this stub; Compose delivers every pass and
        // lets awaitPointerEvent pick one, Main by default.
        if (pass != 1) {
            return;
        }
        currentEvent = change;
        if (!started) {
            started = true;
            Object r = handler.invoke((PointerInputScope) this, new Completion());
            if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                started = false;
            }
        }
        Continuation c = waiting;
        if (c != null) {
            waiting = null;
            // This resumes with the single change, whereas Compose's awaitPointerEvent yields a
            // PointerEvent holding every current change.
            c.resumeWith(change);
        }
    }

    @Override
    public void onCancelPointerInput() {
        resetPointerInputHandler();
    }

    @Override
    public Object awaitPointerEvent(Continuation continuation) {
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public PointerChange getCurrentEvent() {
        return currentEvent;
    }

    @Override
    public long getSize() {
        return super.getSize();
    }

    @Override
    public ViewConfig getViewConfiguration() {
        LayoutNode node = layoutNode;
        return node == null ? null : node.viewConfiguration;
    }

    @Override
    public float getDensity() {
        return layoutNode == null ? 1f : layoutNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode == null ? 1f : layoutNode.getDensity().getFontScale();
    }

    /** Ends a handler run: the next touch starts the handler again. */
    final class Completion implements Continuation<Object>, CoroutineContinuation {
        @Override
        public CoroutineContext getContext() {
            return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        }

        @Override
        public void resumeWith(Object result) {
            started = false;
            if (result instanceof kotlin.Result.Failure) {
                Throwable t = ((kotlin.Result.Failure) result).exception;
                if (!(t instanceof java.util.concurrent.CancellationException)) {
                    throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
                }
            }
        }
    }

    /** The element of Modifier.pointerInput. */
    public static final class Element extends NodeElement {
        public final Object key1;
        public final Object key2;
        public final PointerInputEventHandler handler;

        public Element(Object key1, Object key2, PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.handler = handler;
        }

        @Override
        public NodeLink create() {
            return new PointerInputNode(key1, key2, handler);
        }

        @Override
        public void update(NodeLink node) {
            PointerInputNode n = (PointerInputNode) node;
            boolean keysChanged = !java.util.Objects.equals(n.key1, key1) || !java.util.Objects.equals(n.key2, key2);
            n.key1 = key1;
            n.key2 = key2;
            if (n.handler.getClass() != handler.getClass()) {
                keysChanged = true;
            }
            n.handler = handler;
            if (keysChanged) {
                n.resetPointerInputHandler();
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && java.util.Objects.equals(key1, ((Element) o).key1)
                    && java.util.Objects.equals(key2, ((Element) o).key2) && handler == ((Element) o).handler;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(key1, key2, handler);
        }
    }
}

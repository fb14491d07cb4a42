// Stand-in for the drag-update coroutine of Compose foundation's DraggableNode: hands the drag offset to
// the node when it is a DragHandler.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DragUpdateBlock implements Function2<Object, Object, Object> {
    public final DraggableNode node;
    public final PointerOffset offset;
    public final Continuation continuation;
    public final int kind;

    public DragUpdateBlock(DraggableNode node, PointerOffset offset, Continuation continuation, int kind) {
        this.node = node;
        this.offset = offset;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (node instanceof DragHandler) {
            ((DragHandler) node).onDrag(offset.packed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the suspend lambda of Compose foundation's ScrollableNode semantics scrollBy action:
// scrolls the node's state by x or y (by its orientation) and completes at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final float x;
    public final float y;
    public final Continuation continuation;

    public ScrollBlock(ScrollableNode node, float x, float y, Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (node.state != null) {
            node.state.dispatchRawDelta(node.vertical ? y : x);
        }
        return kotlin.Unit.INSTANCE;
    }
}

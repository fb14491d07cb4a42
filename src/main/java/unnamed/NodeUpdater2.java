/*
 * Three node update callbacks, chosen by mode, each taking a UiNode and a value. Mode 0 stores the
 * given ParentContext in the holder's current state. Mode 1 installs a NodeMeasurePolicy built
 * from that state, the given function and the state's label. Any other mode attaches the node: it
 * reuses the node's NodeState or creates one bound to the holder's observer. That state becomes
 * the holder's currentState and is reset, and if its observer differs, the observer is replaced
 * and the root invalidated. Modes 0 and 1 rely on a state already set by that attach step.
 */
package unnamed;

import kotlin.Unit;

public final class NodeUpdater2 extends LambdaBase implements SuspendFunction {
    public final int mode;
    public final NodeHolder holder;

    public NodeUpdater2(NodeHolder nodeHolder, int i) {
        super(2);
        this.mode = i;
        this.holder = nodeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiNode node = (UiNode) obj;
                ParentContext context = (ParentContext) obj2;
                NodeState state = this.holder.state();
                state.parentContext = context;
                return Unit.INSTANCE;
            case 1:
                UiNode node2 = (UiNode) obj;
                SuspendFunction suspendFunction = (SuspendFunction) obj2;
                NodeState state2 = this.holder.state();
                String str = state2.label;
                node2.setPolicy(new NodeMeasurePolicy(state2, suspendFunction, str));
                return Unit.INSTANCE;
            default:
                UiNode node3 = (UiNode) obj;
                NodeHolder nodeHolder = (NodeHolder) obj2;
                NodeHolder nodeHolder2 = this.holder;
                ResultObserver resultObserver = nodeHolder2.observer;
                NodeState nodeState = node3.nodeState;
                // A node keeps its NodeState once it has one, so a NodeState is created only on
                // the node's first attachment.
                if (nodeState == null) {
                    nodeState = new NodeState(node3, resultObserver);
                    node3.nodeState = nodeState;
                }
                nodeHolder2.currentState = nodeState;
                nodeHolder2.state().reset();
                NodeState state3 = nodeHolder2.state();
                // The update and the invalidation of the root run only when the observer actually
                // changes. Reattaching with the same observer leaves the layout alone.
                if (state3.observer != resultObserver) {
                    state3.observer = resultObserver;
                    state3.update(false);
                    UiNode.invalidate(state3.root, false, 7);
                }
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Jetpack Compose's LayoutNode as semantics and traversal code see it: its modifier node
// chain and collapsed semantics. The node class is LayoutNode.
package unnamed;

public abstract class TreeNode extends UiNode {
    public final NodeChain nodeChain = new NodeChain();

    public abstract SemanticsConfig collapsedConfig();

    /** The modifier nodes of a layout node, head = outermost. */
    public static final class NodeChain {
        public NodeLink head;
        public NodeLink tail;
    }
}

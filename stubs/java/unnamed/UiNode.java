// Stand-in for Jetpack Compose's ComposeUiNode / LayoutNode as the node type the updater lambdas get.
// The node class is LayoutNode; nodeState holds its measure state and subcomposition state.
package unnamed;

public abstract class UiNode extends og0 {
    /** ComposeUiNode.Companion. */
    public static final NodeLayoutKeys companion = NodeLayoutKeys.INSTANCE;
    public static final NodeLayoutKeys Companion = NodeLayoutKeys.INSTANCE;

    public NodeState nodeState;

    public abstract void setPolicy(Object policy);

    /** Asks for a new measure of the node (the flags pick passes; all lead to a remeasure here). */
    public static void invalidate(UiNode node, boolean forceRequest, int flags) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).requestRemeasure();
        }
    }
}

// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNodeKt: currentValueOf(node, local)
// reads a composition local at the node's layout node (its composition local map).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(ChildNode node, oe1 local) {
        NodeLink n = node.getNode();
        LayoutNode layoutNode = n.layoutNode;
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        if (map instanceof CompositionLocals) {
            return ((CompositionLocals) map).read(local);
        }
        return local.getDefaultValue();
    }
}

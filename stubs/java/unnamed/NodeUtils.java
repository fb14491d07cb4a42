// Stand-in for Jetpack Compose's DelegatableNodeKt: requireLayoutNode(node).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ChildNode node) {
        LayoutNode n = node.getNode().layoutNode;
        if (n == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return n;
    }
}

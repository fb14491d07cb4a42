// Stand-in for Jetpack Compose's DelegatableNodeKt: requireOwner(node).
package unnamed;

/**
 * Returns a node's layout-node owner, else throws.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Owner requireOwner(ChildNode node) {
        Owner owner = NodeUtils.requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}

// Stand-in for Jetpack Compose's TraversableNode: a node found by key when walking the tree.
package unnamed;

public interface NodeCapability {
    default Object getTraverseKey() {
        return getClass();
    }
}

// Stand-in for Jetpack Compose's DelegatableNode: anything that is (or hands on to) a Modifier.Node.
package unnamed;

public interface ChildNode {
    NodeLink getNode();
}

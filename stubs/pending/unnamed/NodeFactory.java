// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode.
package unnamed;

public final class NodeFactory implements pr, jv {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}

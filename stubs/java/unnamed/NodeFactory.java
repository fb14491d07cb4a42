// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode.
package unnamed;

public final class NodeFactory implements pr, jv {
    public static final NodeFactory INSTANCE = new NodeFactory();
    /** The default factory of a composition local whose default is null (read by the text input session local). */
    public static final kotlin.jvm.functions.Function0<Object> defaultValue = () -> null;

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}

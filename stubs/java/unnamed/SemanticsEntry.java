// Stand-in for Jetpack Compose's SemanticsNode: a layout node's semantics (its own configuration).
package unnamed;

public final class SemanticsEntry {
    public final NodeLink outerSemanticsNode;
    public final boolean mergingEnabled;
    public final TreeNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsEntry(NodeLink outerSemanticsNode, boolean mergingEnabled, TreeNode layoutNode, SemanticsConfig config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}

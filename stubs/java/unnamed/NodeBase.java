// Stand-in for Jetpack Compose's Modifier.Node (another name for it; see NodeLink).
package unnamed;

public abstract class NodeBase extends NodeLink {
}

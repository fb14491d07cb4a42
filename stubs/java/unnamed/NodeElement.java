// Stand-in for Jetpack Compose's ModifierNodeElement: a modifier element that makes a Modifier.Node
// (create) and updates the node when an unequal element of the same class takes its place
// (update). Elements should implement equals/hashCode over their inputs.
package unnamed;

public abstract class NodeElement implements ub {
    public abstract NodeLink create();

    public void update(NodeLink node) {
    }
}

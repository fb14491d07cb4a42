// Stand-in for Jetpack Compose's DragAndDropNode: a drop target node.
package unnamed;

public class DropTargetNode extends NodeLink implements NodeCapability {
}

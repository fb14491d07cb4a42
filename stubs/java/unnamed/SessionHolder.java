// Stand-in for the holder that coordinators are built over (Compose's LayoutNode as their layout
// node / LayoutCoordinates); layoutNode is the node they measure.
package unnamed;

public class SessionHolder {
    public LayoutNode layoutNode;

    public SessionHolder() {
    }

    public SessionHolder(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

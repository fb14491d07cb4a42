// Stand-in for Jetpack Compose's MeasurePassDelegate: a layout node's measure/layout state, its
// alignment lines, and the step that places its children once the node itself is placed.
package unnamed;

public final class MeasureDelegate {
    public final LayoutNode node;
    /** 1 = measured in the parent's measure, 2 = in its layout, 3 = not yet known. */
    public int measuredByParent = 3;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public final MeasureState measureState = new MeasureState();

    public MeasureDelegate(LayoutNode node) {
        this.node = node;
    }

    public NodeCoordinator getInnerCoordinator() {
        return node.innerCoordinator;
    }

    /** Places the children again with the current measure result. */
    public void layoutChildren() {
        int previous = measureState.state;
        measureState.state = MeasureState.LAYING_OUT;
        // Children count as placed only if this pass places them again.
        unmarkPlaced(node);
        try {
            node.innerCoordinator.placeResult();
        } finally {
            measureState.state = previous;
        }
        java.util.Map lines = node.innerCoordinator.measureResult == null ? null
                : node.innerCoordinator.measureResult.getAlignmentLines();
        alignmentLines.lastCalculation.clear();
        if (lines != null) {
            alignmentLines.lastCalculation.putAll(lines);
        }
        alignmentLines.dirty = false;
        measureState.layoutPending = false;
    }

    private static void unmarkPlaced(LayoutNode parent) {
        for (LayoutNode child : parent.children) {
            child.isPlaced = false;
            if (child.virtual) {
                unmarkPlaced(child);
            }
        }
    }

    /** The node was placed: lay out its children. */
    public void onNodePlaced() {
        layoutChildren();
        node.onPlaced();
    }
}

/*
 * Measures and places a layout node by handing the work to the node's own policies. Intrinsic
 * queries go through the policy taken from the node's intrinsics state. measure() records the
 * constraints and stores the node policy's result on this coordinator. Alignment queries run a
 * child layout pass before reading the last computed line, and placeChildren passes placement back
 * to the node's measure delegate.
 */
package unnamed;

public final class ModifierCoordinator extends NodeCoordinator {
    public ModifierCoordinator(SessionHolder session) {
        super(session);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Each intrinsic query resolves the policy from the intrinsics state and passes the node's
        // layout-delegate policy and getMeasurementWidth() result with the given size. The four
        // variants differ only in which policy method they call.
        IntrinsicsPolicy intrinsics = this.sessionHolder.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = intrinsics.measurePolicyFromState();
        LayoutNode r0 = (LayoutNode) intrinsics.node;
        return policy.minIntrinsicWidth(r0.layoutDelegate.policy, r0.getMeasurementWidth(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy intrinsics = this.sessionHolder.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = intrinsics.measurePolicyFromState();
        LayoutNode r0 = (LayoutNode) intrinsics.node;
        return policy.minIntrinsicHeight(r0.layoutDelegate.policy, r0.getMeasurementWidth(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy intrinsics = this.sessionHolder.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = intrinsics.measurePolicyFromState();
        LayoutNode r0 = (LayoutNode) intrinsics.node;
        return policy.maxIntrinsicWidth(r0.layoutDelegate.policy, r0.getMeasurementWidth(), height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsPolicy intrinsics = this.sessionHolder.layoutNode.getIntrinsicsPolicy();
        MeasurePolicy policy = intrinsics.measurePolicyFromState();
        LayoutNode r0 = (LayoutNode) intrinsics.node;
        return policy.maxIntrinsicHeight(r0.layoutDelegate.policy, r0.getMeasurementWidth(), width);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are stored first, and every child's delegate gets measuredByParent set to 3
        // before the node's policy runs, so the mark is in place before any child is measured.
        setMeasurementConstraints(constraints);
        SessionHolder sessionHolder = this.sessionHolder;
        NodeList children = sessionHolder.layoutNode.getChildren();
        Object[] objArr = children.content;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            ((LayoutNode) objArr[i2]).nodeState.delegate.measuredByParent = 3;
        }
        LayoutNode layoutNode = sessionHolder.layoutNode;
        NodeCoordinator.setMeasureResult(this, layoutNode.measurePolicy.measure(this, layoutNode.getMeasurementWidth(), constraints));
        return this;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        MeasureDelegate q = this.sessionHolder.layoutNode.nodeState.delegate;
        AlignmentLines alignmentLines = q.alignmentLines;
        MeasureState measureState = q.measureState;
        // In state 2 the line counts as used for measuring, and dirty lines also schedule a
        // layout; in any other state the line counts as used for layout.
        if (measureState.state == 2) {
            alignmentLines.usedForMeasure = true;
            if (alignmentLines.dirty) {
                measureState.layoutPending = true;
                measureState.layoutPendingForAlignment = true;
            }
        } else {
            alignmentLines.usedForLayout = true;
        }
        AlignmentResult layoutDelegate = q.getInnerCoordinator().alignmentResult;
        if (layoutDelegate != null) {
            // placingForAlignment is true only while layoutChildren runs, so placements made
            // during that call are flagged as alignment passes.
            layoutDelegate.placingForAlignment = true;
        }
        q.layoutChildren();
        AlignmentResult layoutDelegate2 = q.getInnerCoordinator().alignmentResult;
        if (layoutDelegate2 != null) {
            layoutDelegate2.placingForAlignment = false;
        }
        Integer num = (Integer) alignmentLines.lastCalculation.get(alignmentLine);
        // A line missing from the last calculation yields Integer.MIN_VALUE; the result is cached
        // on this coordinator either way.
        int defaultTint = num != null ? num.intValue() : Integer.MIN_VALUE;
        this.cachedAlignmentLines.put(defaultTint, alignmentLine);
        return defaultTint;
    }

    @Override
    public final void placeChildren() {
        this.sessionHolder.layoutNode.nodeState.delegate.onNodePlaced();
    }
}

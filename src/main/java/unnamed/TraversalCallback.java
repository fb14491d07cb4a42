/*
 * Packs several one-argument callbacks into one class: the constructors store three untyped
 * captures plus a case index, and call casts the argument and captures to whatever that case
 * expects. The cases build an effect cleanup, hit-test drop targets during traversal, copy
 * optional animated values onto a layer, pick a transform origin per transition phase, filter
 * focus-search candidates, and run a draw block against a borrowed target. A capture of the wrong
 * type only fails, with ClassCastException, when call runs.
 */
package unnamed;

// Shared body for several one-argument lambdas; caseIndex selects which one runs.
public final class TraversalCallback extends LambdaBase implements Callback {
    /**
     * Fixed at construction; values 0 to 4 pick a case and any other value runs the draw-pass
     * branch.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Used for the focus-search filter, so caseIndex is always 4. Casting the third capture to
     * LambdaBase makes a Callback of any other class fail here with ClassCastException.
     */
    public TraversalCallback(FocusNode firstCapture, FocusTree secondCapture, Callback thirdCapture) {
        super(1);
        this.caseIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = (LambdaBase) thirdCapture;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                EffectScope scope = (EffectScope) arg;
                EffectSource source = (EffectSource) this.firstCapture;
                EffectHandler handler = (EffectHandler) this.thirdCapture;
                return new EffectCleanup(source, this.secondCapture, handler, 0);
            }
            case 1: {
                NodeCapability node = (NodeCapability) arg;
                DropTargetNode dropNode = (DropTargetNode) node;
                // A node matches only if the owner's drag-and-drop manager lists it among its
                // interested nodes and containsPosition accepts the drop event's position for it;
                // the manager check runs first.
                if (((DropManager) ((OwnerView) NodeLookup.requireOwner((DropTargetNode) this.secondCapture)).getDragAndDropManager()).interestedNodes.contains(dropNode)
                        && CoroutineLauncher.containsPosition(dropNode, ComposeUtils.positionOf((DropEvent) this.thirdCapture))) {
                    ((NodeRef) this.firstCapture).element = node;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
            case 2: {
                LayerScope layerScope = (LayerScope) arg;
                ClickHandlerFactory scaleState = (ClickHandlerFactory) this.secondCapture;
                ClickHandlerFactory alphaState = (ClickHandlerFactory) this.firstCapture;
                // A missing state leaves the neutral value: alpha 1.0, scale 1.0 and the default
                // origin. One scale state drives both axes, so a state holding 0.5 halves width
                // and height alike.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                ClickHandlerFactory originState = (ClickHandlerFactory) this.thirdCapture;
                layerScope.setTransformOrigin(originState != null ? ((OriginPoint) originState.getValue()).packedValue : OriginPoint.DEFAULT);
                return k22.a;
            }
            case 3: {
                TransitionPhase phase = (TransitionPhase) arg;
                TransitionInfo info = (TransitionInfo) this.thirdCapture;
                int ordinal = phase.ordinal();
                OriginPoint origin = null;
                // Ordinal 1 takes the captured origin; the other phases fall back to the default.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Phases with an ordinal above 2 are rejected instead of silently
                            // getting the default origin.
                            throw new UnmatchedBranchException();
                        }
                        ScaleInfo scale = info.scale;
                    } else {
                        origin = (OriginPoint) this.firstCapture;
                    }
                } else {
                    ScaleInfo scale = info.scale;
                }
                long packed = origin != null ? origin.packedValue : OriginPoint.DEFAULT;
                return new OriginPoint(packed);
            }
            case 4: {
                FocusNode it = (FocusNode) arg;
                boolean found;
                // The start node itself is skipped by returning false without asking the delegate,
                // and reaching the tree root is treated as an error; every other node gets the
                // wrapped callback's answer, which must be a Boolean.
                if (ComposeUtils.areEqual(it, (FocusNode) this.firstCapture)) {
                    found = false;
                } else {
                    if (ComposeUtils.areEqual(it, ((FocusTree) this.secondCapture).root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((Callback) (LambdaBase) this.thirdCapture).call(it);
                }
                return found;
            }
            default: {
                DrawingScope scope = (DrawingScope) arg;
                NodeDrawScope drawNode = (NodeDrawScope) this.firstCapture;
                // The previous current node is saved so the outer finally puts it back even if
                // reading either target throws.
                DrawNode oldValue = drawNode.currentNode;
                drawNode.currentNode = (DrawNode) this.secondCapture;
                try {
                    ScreenDensity currentDensity = scope.getDrawTarget().getDensity();
                    LayoutDirectionKind currentLayoutDirection = scope.getDrawTarget().getLayoutDirection();
                    DrawCanvas currentCanvas = scope.getDrawTarget().getCanvas();
                    long currentSize = scope.getDrawTarget().getSize();
                    RenderLayer currentLayer = (RenderLayer) scope.getDrawTarget().layer;
                    Callback block = (Callback) this.thirdCapture;
                    ScreenDensity density = drawNode.getDrawTarget().getDensity();
                    LayoutDirectionKind layoutDirection = drawNode.getDrawTarget().getLayoutDirection();
                    DrawCanvas canvas = drawNode.getDrawTarget().getCanvas();
                    long size = drawNode.getDrawTarget().getSize();
                    RenderLayer layer = (RenderLayer) drawNode.getDrawTarget().layer;
                    DrawTarget target = drawNode.getDrawTarget();
                    target.setDensity(currentDensity);
                    target.setLayoutDirection(currentLayoutDirection);
                    target.setCanvas(currentCanvas);
                    target.setSize(currentSize);
                    target.layer = currentLayer;
                    // Saving before the block and restoring in finally keeps canvas changes made
                    // by the block from leaking back to the caller's canvas.
                    currentCanvas.save();
                    try {
                        block.call(drawNode);
                    } finally {
                        // Runs even when the block throws, so the node's target never keeps the
                        // borrowed density, direction, canvas, size or layer.
                        currentCanvas.restore();
                        DrawTarget restored = drawNode.getDrawTarget();
                        restored.setDensity(density);
                        restored.setLayoutDirection(layoutDirection);
                        restored.setCanvas(canvas);
                        restored.setSize(size);
                        restored.layer = layer;
                    }
                } finally {
                    drawNode.currentNode = oldValue;
                }
                return k22.a;
            }
        }
    }

    public TraversalCallback(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}

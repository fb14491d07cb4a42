// Stand-in for Jetpack Compose's NodeCoordinator: one measuring step of a layout node. The innermost
// one (the ModifierCoordinator) runs the node's measure policy over its children;
// each layout modifier node of the chain adds one outside it (NodeCoordinator.Layout). A coordinator
// is the Placeable its measure returns and the MeasureScope handed to the policy or node.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NodeCoordinator extends r31 implements ItemsSource, MeasureContext, LayoutScope, ho0, ht0,
        DensityScale {
    public final SessionHolder sessionHolder;
    public final LayoutNode layoutNode;
    /** The next coordinator in (null for the innermost). */
    public NodeCoordinator wrapped;
    /** The next coordinator out (null for the outermost). */
    public NodeCoordinator wrappedBy;
    public MeasureResult measureResult;
    public final HashMap cachedAlignmentLines = new HashMap();
    public AlignmentResult alignmentResult;

    protected NodeCoordinator(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
        this.layoutNode = sessionHolder.layoutNode;
    }

    public abstract Placeable measure(long constraints);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public int calculateAlignmentLine(AlignmentLine alignmentLine) {
        MeasureResult r = measureResult;
        if (r != null) {
            Object v = r.getAlignmentLines().get(alignmentLine);
            if (v instanceof Integer) {
                return (Integer) v;
            }
        }
        // Falls back to the next coordinator in and returns its value unchanged, whereas Compose
        // adds that coordinator's placement offset to the line; Integer.MIN_VALUE is the same as
        // Compose's unspecified alignment line.
        return wrapped != null ? wrapped.get(alignmentLine) : Integer.MIN_VALUE;
    }

    @Override
    public int get(AlignmentLine line) {
        return calculateAlignmentLine(line);
    }

    /**
     * In this stub it only stores the result and sets the measured size; Compose's setter also
     * invalidates layers and requests a new layout when the alignment lines change.
     */
    public static void setMeasureResult(NodeCoordinator coordinator, MeasureResult result) {
        coordinator.measureResult = result;
        coordinator.setMeasuredSize(result.getWidth(), result.getHeight());
    }

    @Override
    public void placeAt(int x, int y) {
        super.placeAt(x, y);
        placeChildren();
    }

    /** Runs the measure result's placement block with a scope for this coordinator. */
    protected void placeResult() {
        MeasureResult r = measureResult;
        if (r == null) {
            return;
        }
        ja1 scope = new q31(layoutNode.getLayoutDirection(), width);
        if (r instanceof MeasureResult.Of) {
            ((MeasureResult.Of) r).scope = scope;
            r.placeChildren();
        } else {
            ja1.current = scope;
            try {
                r.placeChildren();
            } finally {
                ja1.current = null;
            }
        }
    }

    // ---- MeasureScope ----

    @Override
    public float getDensity() {
        return layoutNode.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getDensity().getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public MeasureResult.Of layout(int width, int height, Map alignmentLines, Object placementBlock) {
        // There is no size range check here; Compose's layout throws when the width or height is
        // outside 0 to 16777215.
        return new MeasureResult.Of(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult.Of i0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult.Of j0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    // ---- positions ----

    /** This coordinator's top-left in the host view, in pixels. */
    public long positionInRoot() {
        // Sums only the integer placement offsets, so the graphics layer transforms that Compose
        // applies are ignored. It packs ints as x << 32 | y, where Compose returns a float Offset.
        // For example, offsets (3, 4) and then (10, 0) give x 13 and y 4.
        int px = 0;
        int py = 0;
        NodeCoordinator c = this;
        while (c != null) {
            px += c.x;
            py += c.y;
            if (c.wrappedBy != null) {
                c = c.wrappedBy;
            } else {
                LayoutNode parent = c.layoutNode.parent;
                c = parent == null ? null : parent.innerCoordinator;
            }
        }
        return (long) px << 32 | (py & 0xffffffffL);
    }

    /** A measurable over this coordinator, for the layout modifier node outside it. */
    public Wrapped asMeasurable() {
        return new Wrapped(this);
    }

    /** The Measurable a layout modifier node measures: the coordinator one step in. */
    public static final class Wrapped implements LayoutChild, MeasurableItem, ChildMeasurable, MeasureTarget,
            MeasurableRef, ao0, at0 {
        public final NodeCoordinator coordinator;

        public Wrapped(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        @Override
        public NodeCoordinator measure(long constraints) {
            coordinator.measure(constraints);
            return coordinator;
        }

        @Override
        public r31 e(long constraints) {
            return measure(constraints);
        }

        @Override
        public Object getParentData() {
            return coordinator.layoutNode.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return coordinator.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return coordinator.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return coordinator.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return coordinator.maxIntrinsicHeight(width);
        }
    }

    /** The coordinator of one layout modifier node (ig0 or MeasuringNode). */
    public static final class Layout extends NodeCoordinator {
        public final NodeLink node;

        public Layout(SessionHolder holder, NodeLink node) {
            super(holder);
            this.node = node;
        }

        @Override
        public Placeable measure(long constraints) {
            setMeasurementConstraints(constraints);
            MeasureResult r;
            if (node instanceof MeasuringNode) {
                r = ((MeasuringNode) node).measure(this, wrapped.asMeasurable(), constraints);
            } else {
                r = ((ig0) node).e(this, wrapped.asMeasurable(), constraints);
            }
            setMeasureResult(this, r);
            return this;
        }

        @Override
        public void placeChildren() {
            placeResult();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            if (node instanceof MeasuringNode) {
                return ((MeasuringNode) node).minIntrinsicWidth(this, wrapped.asMeasurable(), height);
            }
            return ((ig0) node).minIntrinsicWidth(this, wrapped.asMeasurable(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            if (node instanceof MeasuringNode) {
                return ((MeasuringNode) node).maxIntrinsicWidth(this, wrapped.asMeasurable(), height);
            }
            return ((ig0) node).maxIntrinsicWidth(this, wrapped.asMeasurable(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            if (node instanceof MeasuringNode) {
                return ((MeasuringNode) node).minIntrinsicHeight(this, wrapped.asMeasurable(), width);
            }
            return ((ig0) node).minIntrinsicHeight(this, wrapped.asMeasurable(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            if (node instanceof MeasuringNode) {
                return ((MeasuringNode) node).maxIntrinsicHeight(this, wrapped.asMeasurable(), width);
            }
            return ((ig0) node).maxIntrinsicHeight(this, wrapped.asMeasurable(), width);
        }
    }
}

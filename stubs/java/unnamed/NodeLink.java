// Stand-in for Jetpack Compose's Modifier.Node: one node of a layout node's modifier chain, linked to
// its neighbours (parent = outer, child = inner). kinds holds what the node does (bits below);
// aggregateKinds also those of the nodes further in. Subclasses override the hooks they need:
// modifyParentData (parent data for the layout's measure policy), onPointerEvent (touches inside the
// node's bounds, innermost node first), applySemantics via SemanticsModifier, measure via ig0 or
// MeasuringNode (layout modifier nodes).
package unnamed;

public class NodeLink implements ChildNode {
    public static final int KIND_ANY = 1;
    public static final int KIND_LAYOUT = 2;
    public static final int KIND_DRAW = 4;
    public static final int KIND_SEMANTICS = 8;
    public static final int KIND_POINTER = 16;
    public static final int KIND_LOCALS = 32;
    public static final int KIND_PARENT_DATA = 64;
    public static final int KIND_FOCUS = 1024;
    public static final int KIND_TRAVERSABLE = 262144;

    public NodeLink self = this;
    /** Outer neighbour in the chain. */
    public NodeLink parent;
    /** Inner neighbour in the chain. */
    public NodeLink child;
    public int kinds = -1;
    public int aggregateKinds;
    public boolean isAttached;
    /** The coordinator the node belongs to (its own for layout nodes, else the next one in). */
    public NodeCoordinator coordinator;
    public LayoutNode layoutNode;
    /** The node this one is delegated from, if any (see DelegatingLink). */
    public NodeLink delegatingParent;
    /** Coroutine scope of the node, made on first use. */
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public NodeLink getNode() {
        return self;
    }

    public boolean isAttached() {
        return isAttached;
    }

    public int getKinds() {
        if (kinds == -1) {
            kinds = kindsOf(this);
        }
        return kinds;
    }

    /** The kind bits a node has from the interfaces it implements. */
    public static int kindsOf(Object node) {
        int k = KIND_ANY;
        if (node instanceof ig0 || node instanceof MeasuringNode) {
            k |= KIND_LAYOUT;
        }
        if (node instanceof DrawNode) {
            k |= KIND_DRAW;
        }
        if (node instanceof SemanticsModifier) {
            k |= KIND_SEMANTICS;
        }
        if (node instanceof PointerInputNode || overrides(node, "onPointerEvent")) {
            k |= KIND_POINTER;
        }
        if (overrides(node, "modifyParentData")) {
            k |= KIND_PARENT_DATA;
        }
        if (node instanceof FocusNode) {
            k |= KIND_FOCUS;
        }
        if (node instanceof mr || node instanceof LocalsConsumer) {
            k |= KIND_LOCALS;
        }
        if (node instanceof NodeCapability) {
            k |= KIND_TRAVERSABLE;
        }
        return k;
    }

    private static boolean overrides(Object node, String method) {
        for (java.lang.reflect.Method m : node.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getDeclaringClass() != NodeLink.class) {
                return true;
            }
        }
        return false;
    }

    /** The node's coroutine scope (cancelled when the node leaves the tree). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Called by the layout node when it attaches this node. */
    public void markAttached() {
        isAttached = true;
        if (this instanceof rr0) {
            ((rr0) this).q = true;
        }
        onAttach();
    }

    /** Called by the layout node when it detaches this node. */
    public void markDetached() {
        onDetach();
        isAttached = false;
        if (this instanceof rr0) {
            ((rr0) this).q = false;
        }
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    /** Parent data hook: returns what the measure policy sees as the child's parent data. */
    public Object modifyParentData(Density density, Object parentData) {
        return parentData;
    }

    /**
     * Pointer hook: one touch change inside this node's bounds, in node-local pixels. pass is 0
     * (initial, outer first), 1 (main, inner first) or 2 (final, outer first).
     */
    public void onPointerEvent(PointerChange change, int pass, long boundsSize) {
    }

    public void onCancelPointerInput() {
    }

    /** Asks for a new measure and layout of the layout node. */
    public void invalidateMeasurement() {
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    public void invalidateSemantics() {
        if (layoutNode != null) {
            layoutNode.invalidateSemantics();
        }
    }

    public void invalidateDraw() {
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }

    /** Size of the node's layout in pixels, packed width << 32 | height. */
    public long getSize() {
        NodeCoordinator c = coordinator;
        if (c == null) {
            return 0L;
        }
        return (long) c.width << 32 | (c.height & 0xffffffffL);
    }
}

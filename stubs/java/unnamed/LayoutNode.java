// Stand-in for Jetpack Compose's LayoutNode: a node of the UI tree made by the composition. It holds
// its children, its measure policy, composition locals, key hash and modifier; the modifier becomes a
// chain of Modifier.Nodes (NodeLink) and a chain of coordinators: the
// ModifierCoordinator innermost (runs the measure policy over the children), then one
// NodeCoordinator.Layout per layout modifier node. The node is its own Measurable for its parent's
// policy. The owner (the host view, Owner) measures the root and places it; placing a node places
// its children through its measure result.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends TreeNode implements LayoutChild, MeasurableItem, ChildMeasurable, MeasureTarget,
        MeasurableRef, ao0, at0 {
    /** A policy that measures nothing: used until the composition sets one. */
    public static final MeasurePolicy ERROR_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("Undefined measure policy");
    };

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Owner owner;
    public int depth;
    public MeasurePolicy measurePolicy = ERROR_POLICY;
    public Modifier modifier = EmptyModifier.INSTANCE;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfig viewConfiguration;
    public final SessionHolder holder = new SessionHolder(this);
    public final ModifierCoordinator innerCoordinator;
    public NodeCoordinator outerCoordinator;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** Modifier elements in chain order, with the node each one made. */
    private final ArrayList<Object> elements = new ArrayList<>();
    private final ArrayList<NodeLink> elementNodes = new ArrayList<>();
    public boolean isPlaced;
    /** When the node was attached, in attach order: a later dialog, sheet or menu is a window over the earlier ones. */
    public long openedAt;
    private static long attached;
    /** A slot node of a subcompose layout: not measured or placed itself, its children are. */
    public boolean virtual;
    /** Set while the node is inactive (kept for reuse). */
    public boolean deactivated;
    private SemanticsConfig semanticsCache;

    /** Holder of the intrinsics scope (the inner coordinator). */
    public final class LayoutDelegate {
        public NodeCoordinator policy;
    }

    public LayoutNode() {
        nodeState = new NodeState(this, null);
        innerCoordinator = new ModifierCoordinator(holder);
        outerCoordinator = innerCoordinator;
        layoutDelegate.policy = innerCoordinator;
    }

    // ---- tree ----

    public List<LayoutNode> getChildrenList() {
        return children;
    }

    public NodeList getChildren() {
        return NodeList.of(children);
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            LayoutNode child = children.remove(fromIndex);
            children.add(Math.min(toIndex, children.size()), child);
        }
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /**
     * Unlike Compose, which throws when attach is called on a node that is already attached, this
     * stub has no such check and simply re-attaches.
     */
    public void attach(Owner owner) {
        this.owner = owner;
        this.p = owner;
        this.openedAt = ++attached;
        this.depth = parent == null ? 0 : parent.depth + 1;
        for (NodeLink n = nodeChain.head; n != null; n = n.child) {
            if (!n.isAttached) {
                n.markAttached();
            }
        }
        owner.onAttach(this);
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    /**
     * Unlike Compose, which throws when detaching a node that is already detached, this stub
     * tolerates a null owner.
     */
    public void detach() {
        Owner o = owner;
        for (LayoutNode child : children) {
            child.detach();
        }
        for (NodeLink n = nodeChain.head; n != null; n = n.child) {
            if (n.isAttached) {
                n.markDetached();
            }
        }
        if (o != null) {
            o.onDetach(this);
        }
        owner = null;
        p = null;
        isPlaced = false;
    }

    public boolean isAttached() {
        return owner != null;
    }

    // ---- setters used by the composition ----

    @Override
    public void setPolicy(Object policy) {
        setMeasurePolicy((MeasurePolicy) policy);
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            requestRemeasure();
        }
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /**
     * Unlike Compose, which only invalidates when the density actually changes, this stub requests
     * a remeasure on every call, even with an equal value.
     */
    public void setDensity(Density density) {
        this.density = density;
        requestRemeasure();
    }

    /**
     * Unlike Compose, which only invalidates when the direction actually changes, this stub
     * requests a remeasure on every call, even with an equal value.
     */
    public void setLayoutDirection(LayoutDirection direction) {
        this.layoutDirection = direction;
        requestRemeasure();
    }

    public void setViewConfiguration(ViewConfig config) {
        this.viewConfiguration = config;
    }

    public Density getDensity() {
        if (density != null) {
            return density;
        }
        if (parent != null) {
            return parent.getDensity();
        }
        if (owner != null) {
            return owner.getDensity();
        }
        return Density.of(1f, 1f);
    }

    public LayoutDirection getLayoutDirection() {
        if (layoutDirection != null) {
            return layoutDirection;
        }
        if (parent != null) {
            return parent.getLayoutDirection();
        }
        if (owner != null) {
            return owner.getRootLayoutDirection();
        }
        return LayoutDirection.Ltr;
    }

    /**
     * Unlike Compose, whose node chain diffs the old and new element lists, this stub reuses a
     * node only when the element at the same index has the same class, so a node inserted earlier
     * in the chain recreates every node after it.
     */
    public void setModifier(Modifier newModifier) {
        if (newModifier == null) {
            newModifier = EmptyModifier.INSTANCE;
        }
        if (newModifier.equals(modifier) && !elements.isEmpty()) {
            return;
        }
        this.modifier = newModifier;
        ArrayList<Object> newElements = new ArrayList<>();
        newModifier.foldIn(newElements, (acc, element) -> {
            ((ArrayList<Object>) acc).add(element);
            return acc;
        });
        ArrayList<NodeLink> newNodes = new ArrayList<>();
        boolean[] reused = new boolean[elementNodes.size()];
        for (int i = 0; i < newElements.size(); i++) {
            Object element = newElements.get(i);
            NodeLink node = null;
            // Reuse the node of an element of the same class at the same place.
            if (i < elements.size() && !reused[i] && elements.get(i).getClass() == element.getClass()) {
                node = elementNodes.get(i);
                reused[i] = true;
                if (!element.equals(elements.get(i))) {
                    updateNode(element, node);
                }
            }
            if (node == null) {
                node = createNode(element);
            }
            newNodes.add(node);
        }
        for (int i = 0; i < elementNodes.size(); i++) {
            if (!reused[i]) {
                NodeLink old = elementNodes.get(i);
                if (old.isAttached) {
                    old.markDetached();
                }
                old.layoutNode = null;
            }
        }
        elements.clear();
        elements.addAll(newElements);
        elementNodes.clear();
        elementNodes.addAll(newNodes);
        relink();
        if (owner != null) {
            for (NodeLink n = nodeChain.head; n != null; n = n.child) {
                if (!n.isAttached) {
                    n.markAttached();
                }
            }
        }
        requestRemeasure();
        invalidateSemantics();
    }

    private static NodeLink createNode(Object element) {
        if (element instanceof NodeElement) {
            return ((NodeElement) element).create();
        }
        return new ElementNode(element);
    }

    private static void updateNode(Object element, NodeLink node) {
        if (element instanceof NodeElement) {
            ((NodeElement) element).update(node);
        } else if (node instanceof ElementNode) {
            ((ElementNode) node).element = element;
        }
    }

    /** Called when delegates change: recompute kinds and coordinators. */
    public void nodesChanged() {
        relink();
        requestRemeasure();
    }

    /** Links the nodes into the chain and rebuilds the coordinators. */
    private void relink() {
        NodeLink prev = null;
        nodeChain.head = null;
        for (NodeLink n : elementNodes) {
            n.layoutNode = this;
            n.parent = prev;
            n.child = null;
            n.kinds = -1;
            n.kinds = n.getKinds();
            if (n instanceof DelegatingLink) {
                for (NodeLink d = ((DelegatingLink) n).delegate; d != null; d = d.child) {
                    d.layoutNode = this;
                    n.kinds |= d.getKinds();
                }
            }
            if (prev == null) {
                nodeChain.head = n;
            } else {
                prev.child = n;
            }
            prev = n;
        }
        nodeChain.tail = prev;
        int aggregate = 0;
        for (NodeLink n = prev; n != null; n = n.parent) {
            aggregate |= n.kinds;
            n.aggregateKinds = aggregate;
        }
        // Coordinators, from the innermost out.
        NodeCoordinator current = innerCoordinator;
        current.wrappedBy = null;
        for (int i = elementNodes.size() - 1; i >= 0; i--) {
            NodeLink n = elementNodes.get(i);
            NodeLink layoutNodeOfChain = layoutPart(n);
            if (layoutNodeOfChain != null) {
                NodeCoordinator.Layout c = new NodeCoordinator.Layout(holder, layoutNodeOfChain);
                c.wrapped = current;
                current.wrappedBy = c;
                current = c;
            }
            setCoordinator(n, current);
        }
        current.wrappedBy = null;
        outerCoordinator = current;
    }

    private static void setCoordinator(NodeLink n, NodeCoordinator c) {
        n.coordinator = c;
        if (n instanceof DelegatingLink) {
            for (NodeLink d = ((DelegatingLink) n).delegate; d != null; d = d.child) {
                setCoordinator(d, c);
            }
        }
    }

    /** The node (itself or a delegate) that measures, if any. */
    private static NodeLink layoutPart(NodeLink n) {
        if (n instanceof ig0 || n instanceof MeasuringNode) {
            return n;
        }
        if (n instanceof DelegatingLink) {
            for (NodeLink d = ((DelegatingLink) n).delegate; d != null; d = d.child) {
                NodeLink found = layoutPart(d);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every node of the chain, delegates included, outermost first. */
    public List<NodeLink> allNodes() {
        ArrayList<NodeLink> out = new ArrayList<>();
        for (NodeLink n = nodeChain.head; n != null; n = n.child) {
            collect(n, out);
        }
        return out;
    }

    private static void collect(NodeLink n, List<NodeLink> out) {
        out.add(n);
        if (n instanceof DelegatingLink) {
            for (NodeLink d = ((DelegatingLink) n).delegate; d != null; d = d.child) {
                collect(d, out);
            }
        }
    }

    // ---- measuring ----

    /** The children the measure policy gets (active ones). */
    public List getMeasurementWidth() {
        ArrayList<LayoutNode> out = new ArrayList<>(children.size());
        for (LayoutNode c : children) {
            if (!c.deactivated) {
                out.add(c);
            }
        }
        return out;
    }

    public IntrinsicsPolicy getIntrinsicsPolicy() {
        return new IntrinsicsPolicy(this);
    }

    @Override
    public NodeCoordinator measure(long constraints) {
        MeasureDelegate d = nodeState.delegate;
        int previous = d.measureState.state;
        d.measureState.state = MeasureState.MEASURING;
        try {
            outerCoordinator.measure(constraints);
        } finally {
            d.measureState.state = previous;
        }
        d.measureState.measurePending = false;
        return outerCoordinator;
    }

    @Override
    public r31 e(long constraints) {
        return measure(constraints);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        Density d = getDensity();
        List<NodeLink> nodes = allNodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            NodeLink n = nodes.get(i);
            if ((n.getKinds() & NodeLink.KIND_PARENT_DATA) != 0) {
                data = n.modifyParentData(d, data);
            }
        }
        return data;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return outerCoordinator.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return outerCoordinator.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return outerCoordinator.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return outerCoordinator.maxIntrinsicHeight(width);
    }

    public int getWidth() {
        return outerCoordinator.width;
    }

    public int getHeight() {
        return outerCoordinator.height;
    }

    /** Places this node (the root) at (x, y). */
    public void place(int x, int y) {
        outerCoordinator.placeAt(x, y);
    }

    void onPlaced() {
        isPlaced = true;
        for (NodeLink n : allNodes()) {
            if (n instanceof ElementNode) {
                ((ElementNode) n).onPlaced();
            } else if (n instanceof PlacedListener && n.coordinator != null) {
                ((PlacedListener) n).onPlaced(n.coordinator);
            }
        }
    }

    /** A modifier node told each time its layout node is placed (onGloballyPositioned, onSizeChanged). */
    public interface PlacedListener {
        void onPlaced(NodeCoordinator coordinator);
    }

    /** Top-left of the node's outer bounds in the host view, packed x << 32 | y. */
    public long positionInRoot() {
        return outerCoordinator.positionInRoot();
    }

    public void requestRemeasure() {
        nodeState.delegate.measureState.measurePending = true;
        semanticsCache = null;
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    public void invalidateSemantics() {
        semanticsCache = null;
        if (owner != null) {
            owner.onSemanticsChange();
        }
    }

    /**
     * Unlike Compose, which only redraws on a draw invalidation, this stub asks the owner for a
     * measure.
     */
    public void invalidateDraw() {
        if (owner != null) {
            owner.onRequestMeasure(this);
        }
    }

    // ---- semantics ----

    /** The node's own semantics properties (null when none of its nodes gives any). */
    @Override
    public SemanticsConfig collapsedConfig() {
        SemanticsConfig config = null;
        for (NodeLink n : allNodes()) {
            if (n instanceof SemanticsModifier) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                ((SemanticsModifier) n).applySemantics(config);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " policy: " + measurePolicy.getClass().getSimpleName();
    }

    /** Wraps a modifier element that is not a NodeElement. */
    public static final class ElementNode extends NodeLink {
        public Object element;

        public ElementNode(Object element) {
            this.element = element;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            if (element instanceof ModifierMeasurer) {
                Object m = ((ModifierMeasurer) element).createMeasurement(null);
                return m != null ? m : parentData;
            }
            return parentData;
        }

        void onPlaced() {
        }
    }
}

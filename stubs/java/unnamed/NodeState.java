// Stand-in for Jetpack Compose's LayoutNodeSubcompositionsState, joined with the node's measure
// state: every LayoutNode has one (delegate = its measure pass state). For a subcompose layout it
// also keeps the parent composition context, the slot observer and the subcomposed slots.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NodeState {
    public final UiNode root;
    public ResultObserver observer;
    public final MeasureDelegate delegate;
    public Object parentContext;
    public String label = "";
    public int activeCount;
    public int currentIndex;
    public Table cache;
    /** Slot ids in use, in order. */
    public List itemProvider = new ArrayList();

    public NodeState(UiNode root, ResultObserver observer) {
        this.root = root;
        this.observer = observer;
        this.delegate = new MeasureDelegate((LayoutNode) root);
    }

    /** Makes the state ready for a new measure pass. */
    public void reset() {
        currentIndex = 0;
        itemProvider.clear();
    }

    /** Called when the observer changed. */
    public void update(boolean force) {
        if (root instanceof LayoutNode) {
            ((LayoutNode) root).requestRemeasure();
        }
    }

    /** Subcomposed slots by slot id: the slot node and its composition. */
    public final LinkedHashMap<Object, Object[]> slots = new LinkedHashMap<>();

    /** Composes content into the slot's node (made on first use) and returns the node's children. */
    public List subcompose(Object slotId, Object content) {
        LayoutNode layout = (LayoutNode) root;
        Object[] slot = slots.get(slotId);
        if (slot == null) {
            LayoutNode node = new LayoutNode();
            node.virtual = true;
            layout.insertAt(Math.min(currentIndex, layout.children.size()), node);
            ParentContext parent = parentContext instanceof ParentContext ? (ParentContext) parentContext : inheritedContext(layout);
            jr composition = new jr(parent, node, new ComposeHost.Applier(node));
            slot = new Object[] {node, composition, null};
            slots.put(slotId, slot);
        }
        if (slot[2] != content) {
            slot[2] = content;
            ((jr) slot[1]).setContent(content);
        }
        LayoutNode node = (LayoutNode) slot[0];
        node.deactivated = false;
        if (!itemProvider.contains(slotId)) {
            itemProvider.add(slotId);
        }
        currentIndex++;
        return node.getMeasurementWidth();
    }

    /**
     * Without a set parent context, slots compose under the main recomposer with the composition
     * locals of the nearest node that has them (the layout node's own, set by the composition).
     */
    static ParentContext inheritedContext(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.compositionLocalMap instanceof CompositionLocals) {
                return new ParentContext(RecomposeController.getMain(), (CompositionLocals) n.compositionLocalMap);
            }
        }
        return null;
    }

    /** Disposes the slots that were not subcomposed in the last measure pass. */
    public void disposeUnused() {
        LayoutNode layout = (LayoutNode) root;
        java.util.Iterator<java.util.Map.Entry<Object, Object[]>> it = slots.entrySet().iterator();
        int kept = 0;
        while (it.hasNext()) {
            java.util.Map.Entry<Object, Object[]> e = it.next();
            if (kept >= currentIndex || !itemProvider.subList(0, Math.min(currentIndex, itemProvider.size())).contains(e.getKey())) {
                ((jr) e.getValue()[1]).dispose();
                int index = layout.children.indexOf(e.getValue()[0]);
                if (index >= 0) {
                    layout.removeAt(index, 1);
                }
                itemProvider.remove(e.getKey());
                it.remove();
            } else {
                kept++;
            }
        }
        activeCount = slots.size();
    }

    /** Drops slots from index on. */
    public void trim(int index) {
        while (itemProvider.size() > index) {
            itemProvider.remove(itemProvider.size() - 1);
        }
    }
}

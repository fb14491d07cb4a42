// Stand-in for Jetpack Compose's DelegatingNode: a node that hands parts of its work to other nodes
// (delegate is the first of them, linked through child).
package unnamed;

public class DelegatingLink extends NodeLink {
    public NodeLink delegate;

    /** Adds a delegate; it shares this node's layout node and is attached along with it. */
    public NodeLink delegate(NodeLink node) {
        node.delegatingParent = this;
        node.layoutNode = layoutNode;
        node.coordinator = coordinator;
        node.child = null;
        // New delegates are appended to the end of the chain here, whereas Compose's
        // DelegatingNode puts each new delegate at the head.
        if (delegate == null) {
            delegate = node;
        } else {
            NodeLink last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
        }
        int k = kinds == -1 ? getKinds() : kinds;
        kinds = k | node.getKinds();
        if (isAttached && !node.isAttached) {
            node.markAttached();
        }
        if (layoutNode != null) {
            layoutNode.nodesChanged();
        }
        return node;
    }

    /**
     * A node that is not among the delegates is silently ignored here; Compose's undelegate throws
     * instead.
     */
    public void undelegate(ChildNode node) {
        NodeLink prev = null;
        for (NodeLink d = delegate; d != null; prev = d, d = d.child) {
            if (d == node) {
                if (prev == null) {
                    delegate = d.child;
                } else {
                    prev.child = d.child;
                }
                if (d.isAttached) {
                    d.markDetached();
                }
                d.child = null;
                d.delegatingParent = null;
                break;
            }
        }
        if (layoutNode != null) {
            layoutNode.nodesChanged();
        }
    }

    @Override
    public void markAttached() {
        super.markAttached();
        for (NodeLink d = delegate; d != null; d = d.child) {
            d.layoutNode = layoutNode;
            d.coordinator = coordinator;
            if (!d.isAttached) {
                d.markAttached();
            }
        }
    }

    @Override
    public void markDetached() {
        for (NodeLink d = delegate; d != null; d = d.child) {
            if (d.isAttached) {
                d.markDetached();
            }
        }
        super.markDetached();
    }
}

// Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill) inside a Row or
// Column; gives the child RowColumnParentData that the row/column measure policy reads.
package androidx.compose.foundation.layout;

import unnamed.Density;
import unnamed.NodeElement;
import unnamed.NodeLink;

public final class LayoutWeightElement extends NodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public NodeLink create() {
        WeightNode node = new WeightNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeLink node) {
        ((WeightNode) node).weight = weight;
        ((WeightNode) node).fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    /** Parent data of a Row/Column child: weight/fill and a cross-axis alignment of its own. */
    public static final class ParentData {
        public float weight;
        public boolean fill = true;
        /** Cross-axis alignment (an Alignment.Horizontal in a Column, Vertical in a Row), or null. */
        public Object crossAlignment;
        /** Box child alignment (BoxScope.align), or null. */
        public Object boxAlignment;

        public static ParentData of(Object parentData) {
            return parentData instanceof ParentData ? (ParentData) parentData : new ParentData();
        }
    }

    static final class WeightNode extends NodeLink {
        float weight;
        boolean fill;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            ParentData data = ParentData.of(parentData);
            data.weight = weight;
            data.fill = fill;
            return data;
        }
    }
}

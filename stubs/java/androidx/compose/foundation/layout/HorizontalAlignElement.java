// Stand-in for Compose foundation's HorizontalAlignElement: ColumnScope.align(alignment) for one child.
package androidx.compose.foundation.layout;

import unnamed.Density;
import unnamed.NodeElement;
import unnamed.NodeLink;

public final class HorizontalAlignElement extends NodeElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public NodeLink create() {
        AlignNode node = new AlignNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeLink node) {
        ((AlignNode) node).alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    /** Sets the cross-axis alignment (or, with box true, the Box alignment) in the child's parent data. */
    static final class AlignNode extends NodeLink {
        Object alignment;
        boolean box;

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            // Unlike Compose, which wraps the alignment in a CrossAxisAlignment, this keeps the
            // raw alignment object; update never sets box, so nodes from this element always write
            // crossAlignment.
            LayoutWeightElement.ParentData data = LayoutWeightElement.ParentData.of(parentData);
            if (box) {
                data.boxAlignment = alignment;
            } else {
                data.crossAlignment = alignment;
            }
            return data;
        }
    }
}

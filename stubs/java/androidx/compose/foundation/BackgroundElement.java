// Stand-in for Compose foundation's BackgroundElement: Modifier.background(color or brush, shape).
// Nothing is drawn in pixels; the node keeps the colour, brush and shape.
package androidx.compose.foundation;

import unnamed.FillBrush;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.OutlineShape;

/**
 * Unlike Compose's background node, which paints the colour or brush in the shape, create and
 * update here only copy the three values onto a plain Node, and the constructor ignores its mask
 * argument.
 */
public final class BackgroundElement extends NodeElement {
    public final long color;
    public final FillBrush brush;
    public final OutlineShape shape;

    public BackgroundElement(long color, FillBrush brush, OutlineShape shape, int mask) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public NodeLink create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(NodeLink node) {
        ((Node) node).color = color;
        ((Node) node).brush = brush;
        ((Node) node).shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackgroundElement && ((BackgroundElement) o).color == color
                && java.util.Objects.equals(((BackgroundElement) o).brush, brush) && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }

    static final class Node extends NodeLink {
        long color;
        FillBrush brush;
        OutlineShape shape;
    }
}

// Stand-in for Compose foundation's FillElement: fillMaxWidth/fillMaxHeight/fillMaxSize(fraction).
package androidx.compose.foundation.layout;

import unnamed.ChildMeasurable;
import unnamed.Constraints;
import unnamed.LayoutResult;
import unnamed.LayoutScope;
import unnamed.MeasuringNode;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.PlacedChild;

public final class FillElement extends NodeElement {
    public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public NodeLink create() {
        FillNode node = new FillNode();
        update(node);
        return node;
    }

    @Override
    public void update(NodeLink node) {
        ((FillNode) node).direction = direction;
        ((FillNode) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    static final class FillNode extends NodeLink implements MeasuringNode {
        int direction;
        float fraction;

        @Override
        public LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
            int minW = Constraints.minWidth(constraints), maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints), maxH = Constraints.maxHeight(constraints);
            if (direction != VERTICAL && Constraints.hasBoundedWidth(constraints)) {
                int w = d.clamp(Math.round(maxW * fraction), minW, maxW);
                minW = w;
                maxW = w;
            }
            if (direction != HORIZONTAL && Constraints.hasBoundedHeight(constraints)) {
                int h = d.clamp(Math.round(maxH * fraction), minH, maxH);
                minH = h;
                maxH = h;
            }
            PlacedChild placeable = measurable.measure(Constraints.of(minW, maxW, minH, maxH));
            return d.layoutAt(scope, placeable, placeable.width, placeable.height, 0, 0);
        }
    }
}

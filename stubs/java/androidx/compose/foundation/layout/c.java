// Stand-in for Compose foundation's PaddingKt and IntrinsicKt (R8 name c): padding modifiers,
// PaddingValues and height(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

import unnamed.ChildMeasurable;
import unnamed.Constraints;
import unnamed.LayoutDirection;
import unnamed.LayoutResult;
import unnamed.LayoutScope;
import unnamed.MaterializedModifier;
import unnamed.MeasuringNode;
import unnamed.Modifier;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.hz0;
import unnamed.PlacedChild;

/**
 * Padding modifiers wrap a padding value in an element whose node shrinks the incoming constraints
 * by the padding, measures the child and offsets it by the left and top insets, while the
 * intrinsic-height modifier measures the child at its clamped minimum intrinsic height.
 */
public abstract class c {
    /** PaddingValues(start, end, top): horizontal padding and a top inset. */
    public static hz0 a(float start, float end, float top, int mask) {
        return new hz0(start, top, end, 0f);
    }

    /** height(IntrinsicSize.Min). */
    public static MaterializedModifier b(Modifier modifier) {
        return Modifier.join(modifier, new IntrinsicHeightElement());
    }

    /** height(IntrinsicSize.Min). */
    public static MaterializedModifier c(Modifier modifier) {
        return Modifier.join(modifier, new IntrinsicHeightElement());
    }

    /** padding(paddingValues). */
    public static MaterializedModifier e(Modifier modifier, Padding padding) {
        return Modifier.join(modifier, new PaddingElement(padding));
    }

    /** padding(all). */
    public static MaterializedModifier f(Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static MaterializedModifier g(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 horizontal, bit 2 vertical = 0). */
    public static MaterializedModifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static MaterializedModifier i(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.join(modifier, new PaddingElement(new PaddingValues(start, top, end, bottom)));
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 = 0). */
    public static MaterializedModifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Element of the padding modifiers. */
    static final class PaddingElement extends NodeElement {
        final Padding padding;

        /**
         * The padding is stored without any check, so negative values are accepted here, whereas
         * Compose's padding element rejects negative padding with an IllegalArgumentException.
         */
        PaddingElement(Padding padding) {
            this.padding = padding;
        }

        @Override
        public NodeLink create() {
            PaddingNode node = new PaddingNode();
            node.padding = padding;
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((PaddingNode) node).padding = padding;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PaddingElement && ((PaddingElement) o).padding.equals(padding);
        }

        @Override
        public int hashCode() {
            return padding.hashCode();
        }
    }

    static final class PaddingNode extends NodeLink implements MeasuringNode {
        Padding padding;

        @Override
        public LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
            LayoutDirection dir = scope.getLayoutDirection();
            int left = scope.roundToPx(padding.calculateLeftPadding(dir));
            int right = scope.roundToPx(padding.calculateRightPadding(dir));
            int top = scope.roundToPx(padding.calculateTopPadding());
            int bottom = scope.roundToPx(padding.calculateBottomPadding());
            int h = left + right;
            int v = top + bottom;
            PlacedChild placeable = measurable.measure(Constraints.offset(constraints, -h, -v));
            int width = Constraints.constrainWidth(constraints, placeable.width + h);
            int height = Constraints.constrainHeight(constraints, placeable.height + v);
            return d.layoutAt(scope, placeable, width, height, left, top);
        }
    }

    /** height(IntrinsicSize.Min): the content's min intrinsic height for the width it gets. */
    static final class IntrinsicHeightElement extends NodeElement {
        @Override
        public NodeLink create() {
            return new IntrinsicHeightNode();
        }

        @Override
        public void update(NodeLink node) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IntrinsicHeightElement;
        }

        @Override
        public int hashCode() {
            return 7;
        }
    }

    static final class IntrinsicHeightNode extends NodeLink implements MeasuringNode {
        @Override
        public LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
            int h = measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));
            h = d.clamp(h, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            PlacedChild placeable = measurable.measure(Constraints.of(Constraints.minWidth(constraints),
                    Constraints.maxWidth(constraints), h, h));
            return d.layoutAt(scope, placeable, placeable.width, placeable.height, 0, 0);
        }
    }
}

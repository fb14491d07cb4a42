// Stand-in for Compose foundation's WindowInsetsPadding_androidKt: statusBarsPadding, navigationBarsPadding,
// systemBarsPadding, imePadding (composed: the insets of the composition's view) and windowInsetsPadding,
// a layout node that pads its content by the insets' current px values.
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class InsetModifiers {
    static final int STATUS = 0, NAVIGATION = 1, SYSTEM = 2, IME = 3;

    public static MaterializedModifier statusBarsPadding(Modifier modifier) {
        return barsPadding(modifier, STATUS);
    }

    public static MaterializedModifier navigationBarsPadding(Modifier modifier) {
        return barsPadding(modifier, NAVIGATION);
    }

    public static MaterializedModifier systemBarsPadding(Modifier modifier) {
        return barsPadding(modifier, SYSTEM);
    }

    public static MaterializedModifier imePadding(Modifier modifier) {
        return barsPadding(modifier, IME);
    }

    static MaterializedModifier barsPadding(Modifier modifier, int kind) {
        return ComposedModifiers.composed(modifier, (Function3<Object, Object, Object, Object>) (m, composer, changed) -> {
            InsetsHolder holder = InsetsHolder.current((Composer) composer);
            he1 insets = kind == STATUS ? holder.statusBars : kind == NAVIGATION ? holder.navigationBars : kind == SYSTEM ? holder.systemBars : holder.ime;
            return windowInsetsPadding((Modifier) m, insets);
        });
    }

    /**
     * Every nested padding here applies the full insets, unlike Compose, whose windowInsetsPadding
     * consumes the insets it applies so that inner insets paddings pad only what is left.
     */
    public static MaterializedModifier windowInsetsPadding(Modifier modifier, he1 insets) {
        return Modifier.join(modifier, new Element(insets));
    }

    static final class Element extends NodeElement {
        final he1 insets;

        Element(he1 insets) {
            this.insets = insets;
        }

        @Override
        public NodeLink create() {
            PaddingNode node = new PaddingNode();
            node.insets = insets;
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((PaddingNode) node).insets = insets;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).insets == insets;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(insets);
        }
    }

    static final class PaddingNode extends NodeLink implements MeasuringNode {
        he1 insets;

        @Override
        public LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
            LayoutDirection direction = scope.getLayoutDirection();
            int left = insets.getLeft(scope, direction);
            int top = insets.getTop(scope);
            int right = insets.getRight(scope, direction);
            int bottom = insets.getBottom(scope);
            int horizontal = left + right;
            int vertical = top + bottom;
            PlacedChild placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
            int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
            int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
            return androidx.compose.foundation.layout.d.layoutAt(scope, placeable, width, height, left, top);
        }
    }
}

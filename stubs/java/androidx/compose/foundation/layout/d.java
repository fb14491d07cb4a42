// Stand-in for Compose foundation's SizeKt (R8 name d): width/height/size, their In forms and
// fillMax*; each is a layout modifier node that changes the constraints its content is measured with.
package androidx.compose.foundation.layout;

import unnamed.ChildMeasurable;
import unnamed.Constraints;
import unnamed.LayoutResult;
import unnamed.LayoutScope;
import unnamed.MaterializedModifier;
import unnamed.MeasuringNode;
import unnamed.Modifier;
import unnamed.NodeElement;
import unnamed.NodeLink;
import unnamed.PlacedChild;

public abstract class d {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    /** fillMaxSize(). */
    public static MaterializedModifier b(Modifier modifier) {
        return Modifier.join(modifier, c);
    }

    /** fillMaxSize(). */
    public static MaterializedModifier c(Modifier modifier) {
        return Modifier.join(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static MaterializedModifier c(Modifier modifier, float fraction) {
        return Modifier.join(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxWidth(). */
    public static MaterializedModifier d(Modifier modifier) {
        return c(modifier, 1f);
    }

    /** fillMaxWidth(fraction). */
    public static MaterializedModifier d(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static MaterializedModifier e(Modifier modifier) {
        return c(modifier, 1f);
    }

    /** height(dp). */
    public static MaterializedModifier e(Modifier modifier, float height) {
        return Modifier.join(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** height(dp). */
    public static MaterializedModifier f(Modifier modifier, float height) {
        return e(modifier, height);
    }

    /** heightIn(min, max). */
    public static MaterializedModifier f(Modifier modifier, float min, float max) {
        return Modifier.join(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** heightIn(min, max). */
    public static MaterializedModifier g(Modifier modifier, float min, float max) {
        return f(modifier, min, max);
    }

    /** heightIn(min, max) with defaults: mask bit 1 min, bit 2 max unspecified. */
    public static MaterializedModifier g(Modifier modifier, float min, float max, int mask) {
        return f(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static MaterializedModifier j(Modifier modifier, float size) {
        return Modifier.join(modifier, new SizeElement(size, size, size, size, true));
    }

    /** width(dp). */
    public static MaterializedModifier n(Modifier modifier, float width) {
        return Modifier.join(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn(min, max) with defaults: mask bit 1 min, bit 2 max unspecified. */
    public static MaterializedModifier o(Modifier modifier, float min, float max, int mask) {
        return Modifier.join(modifier, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    /** Element of the width/height/size modifiers: bounds in dp, NaN where unspecified. */
    static final class SizeElement extends NodeElement {
        final float minWidth, minHeight, maxWidth, maxHeight;
        final boolean enforceIncoming;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public NodeLink create() {
            SizeNode node = new SizeNode();
            update(node);
            return node;
        }

        @Override
        public void update(NodeLink node) {
            SizeNode n = (SizeNode) node;
            n.minWidth = minWidth;
            n.minHeight = minHeight;
            n.maxWidth = maxWidth;
            n.maxHeight = maxHeight;
            n.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) {
                return false;
            }
            SizeElement s = (SizeElement) o;
            return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                    && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                    && s.enforceIncoming == enforceIncoming;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight);
        }
    }

    static final class SizeNode extends NodeLink implements MeasuringNode {
        float minWidth, minHeight, maxWidth, maxHeight;
        boolean enforceIncoming;

        private static int px(LayoutScope scope, float dp, int fallback) {
            return Float.isNaN(dp) ? fallback : Math.max(0, scope.roundToPx(dp));
        }

        @Override
        public LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
            int maxW = px(scope, maxWidth, Constraints.INFINITY);
            int maxH = px(scope, maxHeight, Constraints.INFINITY);
            int minW = Math.min(px(scope, minWidth, 0), maxW);
            int minH = Math.min(px(scope, minHeight, 0), maxH);
            int cMinW = Constraints.minWidth(constraints), cMaxW = Constraints.maxWidth(constraints);
            int cMinH = Constraints.minHeight(constraints), cMaxH = Constraints.maxHeight(constraints);
            long target;
            if (enforceIncoming) {
                // the modifier's bounds, coerced into the incoming ones
                int w0 = clamp(Float.isNaN(minWidth) ? cMinW : minW, cMinW, cMaxW);
                int w1 = clamp(Float.isNaN(maxWidth) ? cMaxW : maxW, cMinW, cMaxW);
                int h0 = clamp(Float.isNaN(minHeight) ? cMinH : minH, cMinH, cMaxH);
                int h1 = clamp(Float.isNaN(maxHeight) ? cMaxH : maxH, cMinH, cMaxH);
                target = Constraints.of(w0, Math.max(w0, w1), h0, Math.max(h0, h1));
            } else {
                // With enforceIncoming false, Compose's SizeNode falls back to the incoming
                // constraints on each side left unspecified. This stub uses 0 and
                // Constraints.INFINITY there instead, so the incoming bounds are ignored on those
                // sides.
                target = Constraints.of(minW, maxW, minH, maxH);
            }
            PlacedChild placeable = measurable.measure(target);
            return layoutAt(scope, placeable, placeable.width, placeable.height, 0, 0);
        }
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /** Lays out a single content placeable at (x, y) inside a box of the given size. */
    public static LayoutResult layoutAt(LayoutScope scope, PlacedChild placeable, int width, int height, int x, int y) {
        return scope.layout(width, height, null, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                unnamed.ja1.place((unnamed.ja1) placementScope, placeable, x, y);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

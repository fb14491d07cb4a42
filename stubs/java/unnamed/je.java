// Stand-in for Compose foundation's LazyDslKt (LazyColumn), ImageKt (Image) and the HorizontalPager.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class je {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ...). */
    public static void c(Modifier modifier, Object state, Padding contentPadding, oe arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // flingBehavior, userScrollEnabled and overscroll are dropped, so scrolling can't be
        // turned off here the way Compose's userScrollEnabled = false does.
        LazyLists.list(true, modifier, state, contentPadding, arrangement, horizontalAlignment, content, composer);
    }

    /**
     * Image(painter, modifier, contentDescription, alignment, alpha, colorFilter): a node sized like the
     * painter's intrinsic size fitted into the constraints (aspect ratio kept); nothing is drawn.
     */
    public static void b(Object painter, Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed) {
        long size = painter instanceof Painter ? ((Painter) painter).getIntrinsicSize() : 0x7FC000007FC00000L;
        // contentDescription, alignment, alpha and colorFilter are ignored; Compose's Image uses
        // contentDescription for accessibility semantics and applies the other three when drawing.
        FoundationNodes.layout(composer, modifier, new ImagePolicy(size), null);
    }

    /** Measures an image of the given intrinsic size (packed float width and height; NaN = unspecified). */
    static final class ImagePolicy implements MeasurePolicy {
        final long intrinsicSize;

        ImagePolicy(long intrinsicSize) {
            this.intrinsicSize = intrinsicSize;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            float w = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float h = Float.intBitsToFloat((int) intrinsicSize);
            int minW = Constraints.minWidth(constraints), maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints), maxH = Constraints.maxHeight(constraints);
            if (Float.isNaN(w) || Float.isNaN(h) || w <= 0f || h <= 0f) {
                return scope.layout(minW, minH, null, (kotlin.jvm.functions.Function1) p -> kotlin.Unit.INSTANCE);
            }
            if (maxW != Constraints.INFINITY && w > maxW) {
                h = h * maxW / w;
                w = maxW;
            }
            if (maxH != Constraints.INFINITY && h > maxH) {
                w = w * maxH / h;
                h = maxH;
            }
            if (w < minW) {
                h = h * minW / w;
                w = minW;
            }
            if (h < minH) {
                w = w * minH / h;
                h = minH;
            }
            int width = Constraints.constrainWidth(constraints, Math.round(w));
            int height = Constraints.constrainHeight(constraints, Math.round(h));
            return scope.layout(width, height, null, (kotlin.jvm.functions.Function1) p -> kotlin.Unit.INSTANCE);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ImagePolicy && ((ImagePolicy) o).intrinsicSize == intrinsicSize;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(intrinsicSize);
        }
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): the current page only, composed in a group keyed
     * by the page index, in a box filling the pager; its width is the page size the state reports.
     */
    public static void a(sv state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object snapPosition, up pageContent,
            Composer composer, int changed) {
        composer.startReplaceGroup(1870896258);
        int count = state.getPageCount();
        int page = state.k();
        // The pageSpacing argument is ignored and the spacing is forced to 0, whereas Compose's
        // pager puts that distance between pages.
        state.pageSpacing = 0;
        Modifier measured = Modifier.join(modifier, new PageSizeElement(state));
        FoundationNodes.layout(composer, measured, FIELD_BOX, () -> {
            if (page >= 0 && page < count) {
                // The key argument goes unused: the group is keyed by the page index alone,
                // whereas Compose's pager keys each page by key(page) when a key is given.
                composer.startMovableGroup(-1553432155, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(ve.a, page, composer, 0);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceGroup();
    }

    static final BoxPolicy FIELD_BOX = new BoxPolicy(ColumnMeasurePolicy.BOX, null, null, true);

    /** Records the pager's measured width as the page size. */
    static final class PageSizeElement extends NodeElement {
        final PagerModel state;

        PageSizeElement(PagerModel state) {
            this.state = state;
        }

        @Override
        public NodeLink create() {
            PageSizeNode node = new PageSizeNode();
            update(node);
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((PageSizeNode) node).state = state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PageSizeElement && ((PageSizeElement) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    static final class PageSizeNode extends NodeLink implements MeasuringNode {
        PagerModel state;

        @Override
        public LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
            PlacedChild placeable = measurable.measure(constraints);
            state.measuredPageSize = placeable.width;
            return androidx.compose.foundation.layout.d.layoutAt(scope, placeable, placeable.width, placeable.height, 0, 0);
        }
    }
}

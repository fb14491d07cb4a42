// Stand-in for Compose foundation's FlowLayoutKt.FlowRow: children placed along a row by the horizontal
// arrangement, wrapping to a new line when the next one does not fit (or the line holds
// maxItemsInEachRow); lines are spaced by the vertical arrangement's spacing, at most maxLines of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public abstract class FlowLayouts {
    public static void FlowRow(Modifier modifier, oe horizontalArrangement, oe verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowPolicy policy = new FlowPolicy(horizontalArrangement != null ? horizontalArrangement : qe.a,
                verticalArrangement != null ? verticalArrangement : qe.a, verticalAlignment,
                maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        FoundationNodes.layout(composer, modifier, policy, () -> ((Function3) content).invoke(ve.a, composer, 0));
    }

    public static final class FlowPolicy implements MeasurePolicy {
        final oe horizontal;
        final oe vertical;
        final Object alignment;
        final int maxItems;
        final int maxLines;

        FlowPolicy(oe horizontal, oe vertical, Object alignment, int maxItems, int maxLines) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.alignment = alignment;
            this.maxItems = maxItems;
            this.maxLines = maxLines;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxWidth = Constraints.maxWidth(constraints);
            int gap = horizontal.getSpacing() == 0f ? 0 : scope.roundToPx(horizontal.getSpacing());
            int lineGap = vertical.getSpacing() == 0f ? 0 : scope.roundToPx(vertical.getSpacing());
            long childConstraints = Constraints.of(0, maxWidth, 0, Constraints.maxHeight(constraints));
            List<List<Placeable>> lines = new ArrayList<>();
            List<Placeable> line = new ArrayList<>();
            int lineWidth = 0;
            for (Object o : measurables) {
                Placeable p = ((Measurable) o).measure(childConstraints);
                boolean fits = line.isEmpty() || (maxWidth == Constraints.INFINITY || lineWidth + gap + p.width <= maxWidth) && line.size() < maxItems;
                if (!fits) {
                    lines.add(line);
                    line = new ArrayList<>();
                    lineWidth = 0;
                }
                lineWidth += (line.isEmpty() ? 0 : gap) + p.width;
                line.add(p);
            }
            if (!line.isEmpty()) {
                lines.add(line);
            }
            while (lines.size() > maxLines) {
                lines.remove(lines.size() - 1);
            }
            int width = 0;
            int height = 0;
            int[] lineHeights = new int[lines.size()];
            for (int l = 0; l < lines.size(); l++) {
                int w = 0;
                for (Placeable p : lines.get(l)) {
                    w += (w == 0 ? 0 : gap) + p.width;
                    lineHeights[l] = Math.max(lineHeights[l], p.height);
                }
                width = Math.max(width, w);
                height += lineHeights[l] + (l > 0 ? lineGap : 0);
            }
            int finalWidth = Constraints.constrainWidth(constraints, maxWidth == Constraints.INFINITY ? width : Math.max(width, Constraints.minWidth(constraints)));
            int finalHeight = Constraints.constrainHeight(constraints, height);
            LayoutDirection dir = scope.getLayoutDirection();
            return scope.layout(finalWidth, finalHeight, null, new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object placementScope) {
                    int y = 0;
                    for (int l = 0; l < lines.size(); l++) {
                        List<Placeable> items = lines.get(l);
                        int[] sizes = new int[items.size()];
                        for (int i = 0; i < sizes.length; i++) {
                            sizes[i] = items.get(i).width;
                        }
                        int[] xs = new int[sizes.length];
                        horizontal.arrange(scope, finalWidth, sizes, dir, xs);
                        for (int i = 0; i < sizes.length; i++) {
                            Placeable p = items.get(i);
                            int dy = FoundationAlign.cross(alignment, p.height, lineHeights[l], dir, false);
                            ja1.place((ja1) placementScope, p, xs[i], y + dy);
                        }
                        // Lines are stacked from the top with only the vertical arrangement's
                        // spacing between them, and its arrange is never called, so in this stub
                        // an arrangement such as Center or Bottom does not move the lines, unlike
                        // Compose's FlowRow, which positions the lines within the layout's height
                        // with the vertical arrangement.
                        y += lineHeights[l] + lineGap;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}

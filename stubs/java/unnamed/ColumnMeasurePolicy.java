// Stand-in for Compose foundation's Row/Column/Box measure policies (RowColumnMeasurePolicy and
// BoxMeasurePolicy). One class does all three by kind; the policy names the callers use (cc1, tn,
// tr, wj1, DefaultStyle, BoxMeasurePolicy, BoxPolicy) extend it in one line, so the most derived,
// BoxPolicy, passes wherever any of them is asked for.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

public class ColumnMeasurePolicy implements ColumnPolicy, RowPolicy, RowMeasurePolicy, LayoutPolicy, MeasurePolicyBox, fo0, ft0 {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;

    public final int kind;
    /** Main-axis arrangement (rows and columns). */
    public final oe arrangement;
    /** Cross-axis alignment (rows: vertical, columns: horizontal) or the Box content alignment. */
    public final Object alignment;
    /** Box: children get the incoming min constraints too. */
    public final boolean propagateMinConstraints;

    public ColumnMeasurePolicy(int kind, oe arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement == null ? qe.a : arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A row measure policy. */
    public ColumnMeasurePolicy(oe arrangement, Object verticalAlignment) {
        this(ROW, arrangement, verticalAlignment, false);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (kind == BOX) {
            return measureBox(scope, measurables, constraints);
        }
        boolean row = kind == ROW;
        int n = measurables.size();
        int mainMin = row ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainMax = row ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = row ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossMax = row ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int gap = arrangement.getSpacing() == 0f ? 0 : scope.roundToPx(arrangement.getSpacing());
        Placeable[] placeables = new Placeable[n];
        LayoutWeightElement.ParentData[] data = new LayoutWeightElement.ParentData[n];
        float totalWeight = 0f;
        int fixed = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            data[i] = LayoutWeightElement.ParentData.of(m.getParentData());
            if (data[i].weight > 0f) {
                totalWeight += data[i].weight;
                continue;
            }
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - fixed);
            Placeable p = m.measure(axis(row, 0, left, 0, crossMax));
            placeables[i] = p;
            fixed += main(row, p) + (i < n - 1 ? gap : 0);
            crossSize = Math.max(crossSize, cross(row, p));
        }
        int weighted = 0;
        if (totalWeight > 0f) {
            // With an unbounded main axis, weighted children get no space here. Compose instead
            // shares out the incoming minimum, less the space the unweighted children take.
            int remaining = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - fixed);
            float left = remaining;
            float weightLeft = totalWeight;
            for (int i = 0; i < n; i++) {
                if (data[i].weight <= 0f) {
                    continue;
                }
                int share = Math.round(left * data[i].weight / weightLeft);
                left -= share;
                weightLeft -= data[i].weight;
                Measurable m = (Measurable) measurables.get(i);
                Placeable p = m.measure(axis(row, data[i].fill ? share : 0, share, 0, crossMax));
                placeables[i] = p;
                weighted += main(row, p) + (i < n - 1 ? gap : 0);
                crossSize = Math.max(crossSize, cross(row, p));
            }
        }
        int mainSize = Math.max(fixed + weighted, mainMin);
        if (totalWeight > 0f && mainMax != Constraints.INFINITY) {
            mainSize = mainMax;
        }
        mainSize = Math.min(mainSize, mainMax);
        int crossFinal = Math.min(Math.max(crossSize, crossMin), crossMax);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(row, placeables[i]);
        }
        int[] positions = new int[n];
        LayoutDirection dir = scope.getLayoutDirection();
        arrangement.arrange(scope, mainSize, sizes, row ? dir : LayoutDirection.Ltr, positions);
        int width = row ? mainSize : crossFinal;
        int height = row ? crossFinal : mainSize;
        return scope.layout(width, height, null, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    Object a = data[i].crossAlignment != null ? data[i].crossAlignment : alignment;
                    int c = FoundationAlign.cross(a, cross(row, p), crossFinal, dir, !row);
                    ja1.place((ja1) placementScope, p, row ? positions[i] : c, row ? c : positions[i]);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Unlike Compose's Box, a matchParentSize child gets no second pass at the box's final size.
     * Every child is measured once, with the same constraints.
     */
    private MeasureResult measureBox(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        Placeable[] placeables = new Placeable[n];
        Object[] aligns = new Object[n];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object pd = m.getParentData();
            aligns[i] = pd instanceof LayoutWeightElement.ParentData ? ((LayoutWeightElement.ParentData) pd).boxAlignment : null;
            placeables[i] = m.measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int w = Math.min(width, Constraints.maxWidth(constraints));
        int h = Math.min(height, Constraints.maxHeight(constraints));
        LayoutDirection dir = scope.getLayoutDirection();
        return scope.layout(w, h, null, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    Object a = aligns[i] != null ? aligns[i] : alignment;
                    long offset = FoundationAlign.box(a, p.width, p.height, w, h, dir);
                    ja1.place((ja1) placementScope, p, (int) (offset >> 32), (int) offset);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private static long axis(boolean row, int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.of(mainMin, mainMax, crossMin, crossMax) : Constraints.of(crossMin, crossMax, mainMin, mainMax);
    }

    private static int main(boolean row, Placeable p) {
        return p == null ? 0 : row ? p.width : p.height;
    }

    private static int cross(boolean row, Placeable p) {
        return p == null ? 0 : row ? p.height : p.width;
    }

    // Intrinsic sizes: along the main axis the children add up (with spacing), across it the
    // largest child wins; a Box takes the largest child both ways.
    private int intrinsic(List measurables, int other, boolean width, boolean max, float density) {
        // Weights play no part here. Compose's rows and columns scale the largest per-weight
        // intrinsic size of the weighted children by the total weight, so weighted content can
        // report other intrinsics.
        boolean alongMain = kind == BOX ? false : (kind == ROW) == width;
        int total = 0;
        for (Object o : measurables) {
            IntrinsicMeasurable m = (IntrinsicMeasurable) o;
            int v = width ? (max ? m.maxIntrinsicWidth(other) : m.minIntrinsicWidth(other))
                    : (max ? m.maxIntrinsicHeight(other) : m.minIntrinsicHeight(other));
            total = alongMain ? total + v : Math.max(total, v);
        }
        if (alongMain && measurables.size() > 1) {
            total += Math.round(arrangement.getSpacing() * density) * (measurables.size() - 1);
        }
        return total;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(measurables, height, true, false, scope.getDensity());
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return intrinsic(measurables, height, true, true, scope.getDensity());
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(measurables, width, false, false, scope.getDensity());
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return intrinsic(measurables, width, false, true, scope.getDensity());
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicMeasureScope) scope, measurables, height);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicMeasureScope) scope, measurables, width);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy p = (ColumnMeasurePolicy) o;
        return p.kind == kind && p.arrangement.equals(arrangement) && java.util.Objects.equals(p.alignment, alignment)
                && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + arrangement.hashCode()) * 31 + java.util.Objects.hashCode(alignment);
    }
}

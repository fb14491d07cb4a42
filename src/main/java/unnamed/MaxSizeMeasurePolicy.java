/*
 * Box-style measure policy that sizes itself to its largest child. Every intrinsic query returns
 * the maximum over the children. measure gives each child the incoming constraints, lays out at
 * the largest width and height, and places all children through a PlaceAllAction. It also
 * publishes that size into the shared SizeHolder, where lookahead passes take priority: once any
 * lookahead pass has run, ordinary passes stop writing the size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicyBox {
    /**
     * Set to true on the first lookahead measure and never cleared, so from then on only lookahead
     * passes update measureState.
     */
    public boolean wasLookaheadPass;
    public final SizeHolder measureState;

    public MaxSizeMeasurePolicy(SizeHolder measureState) {
        this.measureState = measureState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int crossSize) {
        // An empty list yields 0. Otherwise the loop runs from index 1 to lastIndex and keeps the
        // largest value, so children reporting 10, 40 and 25 give 40. All four intrinsic methods
        // follow this pattern.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).maxIntrinsicHeight(crossSize);
        int lastIndex = Lists.lastIndex(list);
        int index = 1;
        // With a single child lastIndex is 0, so the loop is skipped and the first child's value
        // is returned.
        if (1 <= lastIndex) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).maxIntrinsicHeight(crossSize);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int crossSize) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).maxIntrinsicWidth(crossSize);
        int lastIndex = Lists.lastIndex(list);
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).maxIntrinsicWidth(crossSize);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long constraints) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < size; index++) {
            // Every child receives the same unmodified constraints, so each child is measured
            // without regard to the others.
            PlacedItem placeable = ((MeasurableItem) list.get(index)).measure(constraints);
            // Width and height maxima are tracked separately, so the result can come from
            // different children. For example, children of 100x20 and 50x80 give 100x80, and an
            // empty list gives 0x0.
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }
        boolean s = context.isLookingAhead();
        SizeHolder measureState = this.measureState;
        // Size is packed as width in the high 32 bits and height in the low 32 bits.
        if (s) {
            wasLookaheadPass = true;
            // With width 100 and height 80, the packed value is (100 << 32) | 80. The 0xffffffff
            // mask stops a height from sign-extending into the width bits.
            measureState.size.setValue(new PackedSize(0xffffffffL & maxHeight | (long) maxWidth << 32));
        } else if (!wasLookaheadPass) {
            measureState.size.setValue(new PackedSize(0xffffffffL & maxHeight | (long) maxWidth << 32));
        }
        PlaceAllAction n = new PlaceAllAction(2, placeables);
        // The layout is reported at the maximum size with an empty map. Placement of the children
        // happens later inside PlaceAllAction.
        return context.layout(maxWidth, maxHeight, EmptyMaps.EMPTY, n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int crossSize) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).minIntrinsicHeight(crossSize);
        int lastIndex = Lists.lastIndex(list);
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).minIntrinsicHeight(crossSize);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int crossSize) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableItem) list.get(0)).minIntrinsicWidth(crossSize);
        int lastIndex = Lists.lastIndex(list);
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((MeasurableItem) list.get(index)).minIntrinsicWidth(crossSize);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    return max;
                }
                index++;
            }
        }
        return max;
    }
}

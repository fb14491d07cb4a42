/*
 * Measures a list of children against the same constraints and reports one shared size. Outside
 * lookahead that size is the largest child width and the largest child height; during lookahead it
 * is the size of the last child whose parent data is marked active. Intrinsic queries likewise
 * take the maximum over all children, and give 0 for an empty list. Outside lookahead the chosen
 * size is also written into the SizeTracker's measuredSize state. The measured children then go to
 * a ChildPlacement together with this policy.
 */
package unnamed;

import java.util.List;

public final class ChildMeasurePolicy
    implements LayoutPolicy {
    /**
     * Tracker whose measuredSize receives the packed final size on every measure that is not a
     * lookahead.
     */
    public final SizeTracker policy;

    public ChildMeasurePolicy(SizeTracker tracker) {
        this.policy = tracker;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // Stays null for an empty list, which falls through to the 0 returned at the end.
        Integer intStream;
        if (list.isEmpty()) {
            intStream = null;
        } else {
            Integer first = ((LayoutChild)list.get(0)).maxIntrinsicHeight(i);
            intStream = first;
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer second = ((LayoutChild)list.get(index)).maxIntrinsicHeight(i);
                    Comparable comparable = second;
                    // A strictly greater test keeps the earliest of equal maxima. Heights 3, 7, 5
                    // trace as 3, then 7, then stay at 7, giving 7.
                    if (comparable.compareTo(first) > 0) {
                        intStream = second;
                        first = second;
                    }
                    if (index == lastIndex) break;
                    ++index;
                }
            }
        }
        return intStream != null ? intStream : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Uses the same maximum scan as maxIntrinsicHeight, applied to each child's max intrinsic
        // width for the given i.
        Integer intStream;
        if (list.isEmpty()) {
            intStream = null;
        } else {
            Integer first = ((LayoutChild)list.get(0)).maxIntrinsicWidth(i);
            intStream = first;
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer second = ((LayoutChild)list.get(index)).maxIntrinsicWidth(i);
                    Comparable comparable = second;
                    if (comparable.compareTo(first) > 0) {
                        intStream = second;
                        first = second;
                    }
                    if (index == lastIndex) break;
                    ++index;
                }
            }
        }
        return intStream != null ? intStream : 0;
    }

    @Override
    public final LayoutResult measure(ItemsSource itemsSource, List list, long j) {
        int count = list.size();
        // Holds one slot per child. A slot stays null until its child is measured, which lets the
        // second pass measure each child exactly once.
        MeasuredChild[] placeables = new MeasuredChild[count];
        int targetWidth = 0;
        int targetHeight = 0;
        int size = list.size();
        int index = 0;
        // Children marked as active are measured first; their size is used while looking ahead.
        while (index < size) {
            LayoutChild child = (LayoutChild)list.get(index);
            ChildParentData parentData = null;
            Object obj = child.getParentData();
            if (obj instanceof ChildParentData) {
                parentData = (ChildParentData)obj;
            }
            // Children without ChildParentData, or with active false, are left for the second
            // pass. If several children are active, the last one's size wins, since targetWidth
            // and targetHeight are overwritten each time.
            if (parentData != null && ((Boolean)parentData.active.getValue()).booleanValue()) {
                MeasuredChild measured = child.measure(j);
                targetWidth = measured.width;
                targetHeight = measured.height;
                placeables[index] = measured;
            }
            ++index;
        }
        int remaining = list.size();
        int position = 0;
        while (position < remaining) {
            LayoutChild child = (LayoutChild)list.get(position);
            // Skips children already measured in the active pass, so no child is measured twice
            // with j.
            if (placeables[position] == null) {
                placeables[position] = child.measure(j);
            }
            ++position;
        }
        int width;
        // During lookahead the width is the last active child's width, or 0 if no child was
        // active, whatever the other children measured.
        if (itemsSource.isLookingAhead()) {
            width = targetWidth;
        } else {
            MeasuredChild widest;
            // With no children the width is 0. With one child lastIndex is 0 and the first
            // placeable is used directly.
            if (count == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = count - 1;
                if (lastIndex != 0) {
                    // A null slot counts as width 0. Widths 40, 90, 90 pick the first 90, since
                    // only a strictly larger width replaces the current choice.
                    int maxWidth = widest != null ? widest.width : 0;
                    if (1 <= lastIndex) {
                        int k = 1;
                        while (true) {
                            MeasuredChild candidate = placeables[k];
                            int candidateWidth = candidate != null ? candidate.width : 0;
                            if (maxWidth < candidateWidth) {
                                maxWidth = candidateWidth;
                                widest = candidate;
                            }
                            if (k == lastIndex) break;
                            ++k;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        int height;
        // Height is chosen by the same rule as width but independently, so the result can pair one
        // child's width with another child's height.
        if (itemsSource.isLookingAhead()) {
            height = targetHeight;
        } else {
            MeasuredChild tallest;
            if (count == 0) {
                tallest = null;
            } else {
                tallest = placeables[0];
                int lastIndex = count - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    if (1 <= lastIndex) {
                        int k = 1;
                        while (true) {
                            MeasuredChild candidate = placeables[k];
                            int candidateHeight = candidate != null ? candidate.height : 0;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallest = candidate;
                            }
                            if (k == lastIndex) break;
                            ++k;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        if (!itemsSource.isLookingAhead()) {
            // Packs width into the high 32 bits and height into the low 32 bits; masking height
            // with 0xffffffffL stops a negative height from sign-extending over the width.
            // Example: width 100 and height 40 give (100 << 32) | 40.
            this.policy.measuredSize.setValue(new PackedSize((long) width << 32 | height & 0xffffffffL));
        }
        // The placement gets the same placeables array and the chosen size, and layout receives an
        // empty map alongside it.
        ChildPlacement placement = new ChildPlacement(placeables, this, width, height);
        return itemsSource.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Takes the largest, not the smallest, of the children's min intrinsic widths, and 0 when
        // there are no children.
        Integer intStream;
        if (list.isEmpty()) {
            intStream = null;
        } else {
            Integer first = ((LayoutChild)list.get(0)).minIntrinsicWidth(i);
            intStream = first;
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer second = ((LayoutChild)list.get(index)).minIntrinsicWidth(i);
                    Comparable comparable = second;
                    if (comparable.compareTo(first) > 0) {
                        intStream = second;
                        first = second;
                    }
                    if (index == lastIndex) break;
                    ++index;
                }
            }
        }
        return intStream != null ? intStream : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // Applies the same largest-value scan to min intrinsic heights, giving 0 for an empty
        // list.
        Integer intStream;
        if (list.isEmpty()) {
            intStream = null;
        } else {
            Integer first = ((LayoutChild)list.get(0)).minIntrinsicHeight(i);
            intStream = first;
            int lastIndex = ListFactory.lastIndex(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer second = ((LayoutChild)list.get(index)).minIntrinsicHeight(i);
                    Comparable comparable = second;
                    if (comparable.compareTo(first) > 0) {
                        intStream = second;
                        first = second;
                    }
                    if (index == lastIndex) break;
                    ++index;
                }
            }
        }
        return intStream != null ? intStream : 0;
    }
}

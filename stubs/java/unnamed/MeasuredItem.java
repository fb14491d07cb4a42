// Stand-in for Compose foundation's LazyGridMeasuredItem: a measured lazy item (index, span, placeables,
// offset, key, cross-axis alignment and layout direction).
package unnamed;

import java.util.List;

public class MeasuredItem {
    public final int index;
    public final int span;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final Object alignment;
    public final Object direction;

    public MeasuredItem(int index, int span, List placeables, long offset, Object key, Object alignment, Object direction) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}

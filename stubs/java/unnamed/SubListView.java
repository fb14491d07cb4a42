// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList: a read-only view of a range of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class SubListView extends AbstractList {
    public final List source;
    public final int from;
    public final int to;

    public SubListView(List source, int from, int to) {
        // A from greater than to throws IndexOutOfBoundsException in this stub, where the
        // library's SubList throws IllegalArgumentException.
        if (from < 0 || to > source.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
        }
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= to - from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (to - from));
        }
        return source.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}

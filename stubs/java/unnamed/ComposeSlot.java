// Stand-in for Compose foundation's PagerLayoutIntervalContent: the pages of a pager (content, key
// lambda, page count). Pages have no content type and are found by key only through the key lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ComposeSlot implements SlotTable {
    public final Object content;
    public final Callback key;
    public final int pageCount;

    public ComposeSlot(Object content, Callback key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public int indexOf(Object k) {
        for (int i = 0; i < pageCount; i++) {
            Object pageKey = key != null ? key.invoke(i) : i;
            if (pageKey.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object valueAt(int index) {
        return null;
    }
}

// Stand-in for Compose foundation's LazyListState as scrollToItem drives it: the first visible item and
// its offset as observable states, over the pixel scroll of a list that composes all its items.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ListScrollState extends ScrollPosition {
    public final ScreenSizing firstVisibleItemIndex;
    public final ScreenSizing firstVisibleItemScrollOffset;
    /** Where item i starts in the list's pixels (a Function1 of Integer to Number), when the layout reports it. */
    public Function1 itemStart;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = new ScreenSizing(Math.max(0, firstVisibleItemIndex));
        this.firstVisibleItemScrollOffset = new ScreenSizing(firstVisibleItemScrollOffset);
    }

    /** Runs a scroll block (a suspend lambda taking a ScrollReceiver) on this list; its scrollBy moves by pixels. */
    public Object scroll(ScrollPriority priority, Object block, Object continuation) {
        ScrollReceiver receiver = this::dispatchRawDelta;
        return ((Function2) block).invoke(receiver, continuation);
    }

    /** Makes item index the first visible one, scrollOffset px into it. */
    public void snapToItem(int index, int scrollOffset) {
        int i = Math.max(0, index);
        firstVisibleItemIndex.set(i);
        firstVisibleItemScrollOffset.set(scrollOffset);
        if (i == 0) {
            scrollTo(scrollOffset);
        } else if (itemStart != null) {
            scrollTo(((Number) itemStart.invoke(i)).intValue() + scrollOffset);
        }
    }
}

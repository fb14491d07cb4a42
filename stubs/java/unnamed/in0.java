// Stand-in for Compose foundation's LazyListState as its saver restores it: the first visible item index
// and its scroll offset. The lists here compose every item in one scroll, so it scrolls as a ScrollState
// starting at that offset.
package unnamed;

public class in0 extends ScrollPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public in0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

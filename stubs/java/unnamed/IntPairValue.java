// Stand-in for Compose foundation's LazyListState default value under another name (see in0).
package unnamed;

public class IntPairValue extends in0 {
    public IntPairValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

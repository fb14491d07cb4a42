// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the pager state, its interval content and
// the key/index map.
package unnamed;

public class tz0 {
    public final sv state;
    public final sz0 intervalContent;
    public final jm keyIndexMap;

    public tz0(sv state, sz0 intervalContent, jm keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}

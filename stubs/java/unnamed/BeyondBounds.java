// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: index intervals kept composed beyond the viewport.
package unnamed;

public class BeyondBounds {
    public final GrowableVector intervals = new GrowableVector(new Object[16]);

    public IndexInterval addInterval(int start, int end) {
        IndexInterval interval = new IndexInterval(start, end);
        intervals.add(interval);
        return interval;
    }
}

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: an index range (start, end).
package unnamed;

public class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

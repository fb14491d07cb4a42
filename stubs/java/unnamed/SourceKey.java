// Stand-in for Compose animation-core's TwoWayConverter passed to an infinite repeatable spec's vectorize.
package unnamed;

public class SourceKey extends au1 {
    public SourceKey(Callback toVector, Callback fromVector) {
        super(toVector, fromVector);
    }
}

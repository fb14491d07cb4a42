// Stand-in for the holder of Compose foundation's LazyLayoutSemanticState (lazy layout semantics): its
// scrollTarget is the pager (type 0, a PagerStateImpl) or list (other types, a ListScrollState) that a
// "scroll to index" request moves.
package unnamed;

public class RemoteSource {
    public final ScrollTarget scrollTarget;

    public RemoteSource(ScrollTarget scrollTarget) {
        this.scrollTarget = scrollTarget;
    }

    /** The state behind a lazy layout's semantics: type 0 for a pager state, 1 for a list state. */
    public static final class ScrollTarget {
        public static final int PAGER = 0;
        public static final int LIST = 1;

        public final int type;
        public final Object state;

        public ScrollTarget(int type, Object state) {
            this.type = type;
            this.state = state;
        }

        public static ScrollTarget of(Object state) {
            return new ScrollTarget(state instanceof PagerStateImpl ? PAGER : LIST, state);
        }
    }
}

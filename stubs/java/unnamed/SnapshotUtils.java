// Stand-in for Jetpack Compose's SnapshotKt helpers: the global snapshot, the lock, observer merging.
package unnamed;

public final class SnapshotUtils {
    public static final GlobalStateSnapshot globalSnapshot = SnapshotKernel.global;
    public static final Object lock = SnapshotKernel.lock;
    public static final qt1 sentinel = new qt1(1);

    private SnapshotUtils() {
    }

    /** An observer calling both (the first one first); either may be null. */
    public static Callback mergeObservers(Callback first, Callback second, boolean merge) {
        if (first == null || !merge) {
            return first != null ? first : second;
        }
        if (second == null || second == first) {
            return first;
        }
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A nested snapshot over the given one that also reports reads to the observer. */
    public static SnapshotBase wrapNested(SnapshotBase snapshot, Callback readObserver, boolean ownsParent) {
        return (SnapshotBase) Composer.construct("NestedSnapshot", snapshot, readObserver, false, ownsParent);
    }
}

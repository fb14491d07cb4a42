// Stand-in for an R8-merged holder of statics: kotlin.collections.SetsKt.setOf and the snapshot id
// counter.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    private static final java.util.concurrent.atomic.AtomicLong lastSnapshotId = new java.util.concurrent.atomic.AtomicLong(1);

    // The id of a new snapshot: ids only grow.
    public static long nextSnapshotId() {
        return lastSnapshotId.incrementAndGet();
    }
}

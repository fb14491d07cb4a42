// Stand-in for Jetpack Compose's SnapshotKt globals (obfuscated): the snapshot lock (c), the id counter
// (e) and the global write observers (i, Callbacks called with each written state object).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class er1 {
    public static final Object c = SnapshotKernel.lock;
    public static long e = 2;
    public static final List<Object> i = new ArrayList<>();

    private er1() {
    }
}

// Stand-in for kotlin.collections.EmptyList: the shared empty read-only list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n10 {
    public static final List d = CollectionsKt.emptyList();

    private n10() {
    }
}

// Stand-in for kotlin.collections.EmptySet: the shared empty read-only set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyStringSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyStringSet() {
    }
}

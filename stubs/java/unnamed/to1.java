// Stand-in for kotlin.collections.SetsKt.setOf over an array (a LinkedHashSet keeping order).
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class to1 {
    private to1() {
    }

    public static Set a0(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}

// Stand-in for kotlin.collections.SetsKt.setOf over an array (a LinkedHashSet keeping order).
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ClassSets {
    private ClassSets() {
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}

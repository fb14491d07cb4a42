// Stand-in for kotlin.collections.CollectionsKt: toSet and joinToString.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /**
     * Ignores mask; null arguments, not mask bits, pick defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionFormatter.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in for kotlin.collections.CollectionsKt: plus and joinToString (also named join).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionSortKt {
    private CollectionSortKt() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return Iterables.plus(items, more);
    }

    /**
     * Both join methods ignore the mask, unlike Kotlin's $default form, which picks defaults by
     * mask bits; here only null arguments take defaults.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionFormatter.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionFormatter.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

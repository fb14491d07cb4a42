// Stand-in for kotlin.collections.CollectionsKt: joinToString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * Unlike Kotlin's joinToString, there are no limit or truncated arguments.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionFormatter.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

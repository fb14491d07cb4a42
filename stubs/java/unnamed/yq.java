// Stand-in for kotlin.collections.CollectionsKt under R8's names: joinToString (a0), plus (d0),
// sortedWith (g0).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class yq {
    private yq() {
    }

    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionFormatter.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static ArrayList d0(Iterable items, Object more) {
        return Iterables.plus(items, more);
    }

    public static List g0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}

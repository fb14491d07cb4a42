// Stand-in for kotlin.collections.CollectionsKt: list helpers (plus, drop, distinct, first, last,
// getOrNull, sortedWith, joinToString, collectionSizeOrDefault).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    // Iterable + Iterable (also a single element) as a new list.
    public static ArrayList plus(Iterable items, Object more) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        // An Iterable argument is spread into the result here, unlike Kotlin, whose element
        // overload of plus appends its argument as one element even when it is a list.
        if (more instanceof Iterable) {
            for (Object item : (Iterable) more) {
                result.add(item);
            }
        } else {
            result.add(more);
        }
        return result;
    }

    public static ArrayList concat(Iterable items, Object more) {
        return plus(items, more);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionFormatter.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

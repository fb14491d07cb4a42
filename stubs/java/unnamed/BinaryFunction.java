// Stand-in for kotlin.jvm.functions.Function2 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    // The callers name invoke "accept"; an implementer overrides one of the two.
    default Object invoke(Object p1, Object p2) {
        return accept(p1, p2);
    }

    default Object accept(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

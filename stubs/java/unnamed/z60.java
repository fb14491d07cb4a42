// Stand-in for kotlin.jvm.functions.Function3 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface z60 extends Function3<Object, Object, Object, Object> {
    // The callers name invoke "c"; an implementer overrides one of the two.
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

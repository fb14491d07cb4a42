// Stand-in for kotlin.jvm.functions.Function2 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface y60 extends Function2<Object, Object, Object> {
    // The callers name invoke "f"; an implementer overrides one of the two.
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

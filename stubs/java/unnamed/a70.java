// Stand-in for kotlin.jvm.functions.Function4 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface a70 extends Function4<Object, Object, Object, Object, Object> {
    // The callers name invoke "l"; an implementer overrides one of the two.
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

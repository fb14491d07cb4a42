// Stand-in for kotlin.jvm.functions.Function1 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w60 extends Function1<Object, Object> {
    // The callers name invoke "h"; an implementer overrides one of the two.
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentRenderer extends Function3<Object, Object, Object, Object> {
    // The callers name invoke "render"; an implementer overrides one of the two.
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

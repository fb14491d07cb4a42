// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface u60 extends Function0<Object> {
    // The callers name invoke "a"; an implementer overrides one of the two.
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}

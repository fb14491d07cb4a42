// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
    // The callers name invoke "get"; an implementer overrides one of the two.
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}

// Stand-in for an R8-merged holder of statics: MutableStateFlow(value), CoroutineContext.plus and
// a key-event helper.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static MutableStateHolder mutableStateFlow(Object value) {
        return new MutableStateHolder(value);
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}

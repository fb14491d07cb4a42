// Stand-in for an R8-merged holder of statics: CoroutineContext.plus and (merged in by R8) some
// composables and icons of the app.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the Kotlin library, so
// Kotlin code cannot name it): COROUTINE_SUSPENDED is the very marker a suspend call returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks, CoroutineScope
// helpers and (merged in by R8) some composables of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class bi0 {
    private bi0() {
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // CoroutineScope.isActive
    public static boolean c0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}

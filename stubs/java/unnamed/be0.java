// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks and (merged in
// by R8) some composables of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class be0 {
    private be0() {
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

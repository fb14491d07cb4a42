// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks (areEqual, also
// named safeEquals and J; throwUninitializedPropertyAccessException) and (merged in by R8)
// composables of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiComponents {
    private UiComponents() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

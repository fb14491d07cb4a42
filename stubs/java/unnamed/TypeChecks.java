// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.TypeIntrinsics'
// beforeCheckcastToFunctionOfArity and an app icon.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

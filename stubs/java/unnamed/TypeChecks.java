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

    // A downward chevron: expand.
    public static ef0 expandMoreIcon() {
        return AppIcons.icon("App.ExpandMore", new float[]{6, 8, 12, 14, 18, 8, 19.5F, 9.5F, 12, 17, 4.5F, 9.5F});
    }
}

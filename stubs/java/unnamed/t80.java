// Stand-in for an R8-merged holder of statics: kotlin.ResultKt.throwOnFailure (U) and a cached icon
// of the app (f).
package unnamed;

import kotlin.ResultKt;

public final class t80 {
    // The "Rounded.LinkOff" icon, built once by its first user.
    public static ef0 f;

    private t80() {
    }

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

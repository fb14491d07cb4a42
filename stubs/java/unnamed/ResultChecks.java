// Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The value form of a failed Result (what invokeSuspend receives); Kotlin code can't make it.
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

// Stand-in for kotlin.Result.exceptionOrNull (R8 name a): the exception of a failed result value,
// null for a success.
package unnamed;

public final class yh1 {
    private yh1() {
    }

    public static Throwable a(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}

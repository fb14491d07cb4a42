// Stand-in for Compose foundation's layout InlineClassHelperKt.throwIllegalArgumentException: throws for a failed precondition.
package unnamed;

public abstract class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

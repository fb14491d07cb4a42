// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalStateException: throws for a failed precondition.
package unnamed;

public abstract class ErrorUtils {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

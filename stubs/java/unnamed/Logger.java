// Stand-in for Compose foundation's InlineClassHelperKt (throwIllegalStateException): throws for a failed precondition.
package unnamed;

public abstract class Logger {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}

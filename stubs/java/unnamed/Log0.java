// Stand-in for Compose foundation's layout InlineClassHelperKt.throwIllegalArgumentException: throws for a failed precondition.
package unnamed;

public abstract class Log0 {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

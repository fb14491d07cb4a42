// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException: throws for a failed precondition.
package unnamed;

public abstract class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose foundation's InlineClassHelperKt.requirePrecondition: throws for a failed precondition.
package unnamed;

public abstract class PreconditionUtils {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

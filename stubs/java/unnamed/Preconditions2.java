// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException: throws for a failed precondition.
package unnamed;

public abstract class Preconditions2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

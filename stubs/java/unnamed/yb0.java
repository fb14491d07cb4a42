// Stand-in for Compose foundation's layout InlineClassHelperKt.throwIllegalArgumentException: throws for a failed precondition.
package unnamed;

public abstract class yb0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

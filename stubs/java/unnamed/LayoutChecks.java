// Stand-in for Compose foundation's layout InlineClassHelperKt.throwIllegalArgumentException: throws for a failed precondition.
package unnamed;

public abstract class LayoutChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

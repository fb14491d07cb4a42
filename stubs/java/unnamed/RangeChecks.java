// Stand-in for Compose text's InlineClassHelperKt: throws for invalid ranges.
package unnamed;

public final class RangeChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

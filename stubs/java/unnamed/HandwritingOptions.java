// Stand-in for Compose's holder of the default stylus handwriting option.
package unnamed;

public final class HandwritingOptions {
    public static final HandwritingOption DEFAULT = new HandwritingOption(HandwritingFlags.ENABLED);

    private HandwritingOptions() {
    }
}

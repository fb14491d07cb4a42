// Stand-in for Compose's stylus handwriting flag for the IME (off: no stylus here).
package unnamed;

public final class HandwritingFlags {
    public static final boolean ENABLED = false;

    private HandwritingFlags() {
    }
}

// Stand-in for Compose's default stylus handwriting option for the EditorInfo.
package unnamed;

public final class HandwritingOption {
    public final boolean enabled;

    public HandwritingOption(boolean enabled) {
        this.enabled = enabled;
    }
}

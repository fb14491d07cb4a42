// Stand-in for AndroidX emoji2's EmojiCompat.CompatInternal19: the loaded metadata and processor of an EmojiLoader.
package unnamed;

public final class LoaderDelegate {
    public final EmojiLoader source;
    public LoadedMetadata state;
    public GlyphIndex result;

    public LoaderDelegate(EmojiLoader source) {
        this.source = source;
    }
}

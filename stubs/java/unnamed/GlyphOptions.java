// Stand-in for AndroidX emoji2's EmojiCompat.GlyphChecker.
package unnamed;

public interface GlyphOptions {
    boolean hasGlyph(CharSequence text, int start, int end, int sdkAdded);
}

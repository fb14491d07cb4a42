// Stand-in for AndroidX emoji2's EmojiProcessor: the loaded metadata, the glyph checker and the
// sequences excluded from emoji replacement.
package unnamed;

import java.util.HashSet;

public final class GlyphIndex {
    public EmptySlot slot;
    public LoadedMetadata state;
    public GlyphOptions options;
    public final HashSet<String> exclusions = new HashSet<>();

    /** Walks text[start, end); a GlyphEntry callback marks that range as excluded. Returns whether anything was marked. */
    public boolean append(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, GlyphEntry callback) {
        if (callback == null || start >= end || maxEmojiCount <= 0) {
            return false;
        }
        return exclusions.add(text.subSequence(start, end).toString());
    }

    public boolean isExcluded(CharSequence sequence) {
        return exclusions.contains(sequence.toString());
    }
}

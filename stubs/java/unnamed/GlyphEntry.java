// Stand-in for AndroidX emoji2's EmojiProcessor.MarkExclusionCallback: notes that a sequence is excluded.
package unnamed;

public final class GlyphEntry {
    public final String exclusion;
    public final int kind;

    public GlyphEntry(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }
}

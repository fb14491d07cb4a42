/*
 * Holds the cursor state for walking an EmojiNode trie: the current node, the last codepoint and
 * the match count. reset returns it to the root with state 1.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMatcher {
    public EmojiNode lastNode;
    public int lastCodepoint;
    public int matchedCount;
    public int state = 1;
    public final EmojiNode root;
    public EmojiNode current;

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.matchedCount = 0;
    }

    public final boolean shouldUseEmojiPresentation() {
        EmojiNode node = this.current;
        MetadataTable table = node.metadata.getTable();
        int offset = table.offsetOf(6);
        // Reads field slot 6 of the node's metadata table. An offset of 0 means the field is
        // absent; otherwise a nonzero byte requests emoji presentation.
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the emoji variation selector.
        return this.lastCodepoint == 65039;
    }
}

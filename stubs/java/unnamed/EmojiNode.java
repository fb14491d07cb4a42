// Stand-in for AndroidX emoji2's MetadataRepo.Node: a trie node keyed by code point, with the emoji's
// metadata at the node that ends a sequence.
package unnamed;

import java.util.HashMap;

public final class EmojiNode {
    public final HashMap<Integer, EmojiNode> children = new HashMap<>();
    public Glyph metadata;

    public EmojiNode get(int codePoint) {
        return children.get(codePoint);
    }

    public void put(int[] codePoints, int start, Glyph glyph) {
        EmojiNode node = children.computeIfAbsent(codePoints[start], k -> new EmojiNode());
        if (start + 1 < codePoints.length) {
            node.put(codePoints, start + 1, glyph);
        } else {
            node.metadata = glyph;
        }
    }

    /** One emoji's entry in the metadata table. */
    public static final class Glyph {
        public final MetadataTable table;
        public final int index;

        public Glyph(MetadataTable table, int index) {
            this.table = table;
            this.index = index;
        }

        public MetadataTable getTable() {
            return table;
        }
    }
}

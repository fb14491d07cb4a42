// Stand-in for AndroidX emoji2's MetadataRepo: the metadata table and the emoji trie built from it.
package unnamed;

import android.graphics.Typeface;

public final class LoadedMetadata {
    public final MetadataTable metadataList;
    public final EmojiNode root = new EmojiNode();
    public final Typeface typeface;

    public LoadedMetadata(Typeface typeface, MetadataTable metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}

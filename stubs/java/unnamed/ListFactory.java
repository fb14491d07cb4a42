// Stand-in for an R8-merged holder of statics: kotlin.collections listOf/lastIndex/
// throwIndexOverflow, kotlin.io copyTo and a composer key helper.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long copyTo(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    // The composer's current composite key hash (currentCompositeKeyHash).
    public static long keyHash(Composer composer) {
        return composer.compositeKeyHash;
    }
}

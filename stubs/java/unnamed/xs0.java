// Stand-in for an R8-merged holder of statics: kotlin.collections listOf (B), ListBuilder.build (p)
// and kotlin.io copyTo (q).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

public final class xs0 {
    private xs0() {
    }

    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static fp0 p(fp0 builder) {
        return builder.build();
    }

    public static long q(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}

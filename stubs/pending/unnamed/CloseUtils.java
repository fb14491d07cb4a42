// Stand-in for an R8-merged holder of statics: kotlin.io.CloseableKt.closeFinally and (merged in by
// R8) composition helpers.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // CompositionLocalProvider(values) { content }
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}

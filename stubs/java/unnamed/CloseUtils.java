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

    // The panel composable replayed by SwitchFunction kind 5. PanelState carries no data in the
    // commit, so its group holds no nodes.
    public static void render(PanelState panel, Composer composer, int changed) {
        composer.startReplaceGroup(panel == null ? 0 : 1);
        composer.endReplaceGroup();
    }
}

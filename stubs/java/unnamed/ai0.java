// Stand-in for an R8-merged holder of statics: kotlinx.coroutines launch, kotlin.io closeFinally
// and (merged in by R8) animation and composable helpers.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ai0 {
    private ai0() {
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // tween(durationMillis, delayMillis, easing)
    public static h12 B(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Effects.tween(durationMillis, delayMillis, easing, mask);
    }

    // CompositionLocalProvider(value) { content }
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    // A share arrow.
    public static ef0 m() {
        return AppIcons.icon("App.Share", new float[]{11, 4, 13, 4, 13, 14, 11, 14}, new float[]{12, 2, 17, 7, 7, 7},
                new float[]{4, 12, 6, 12, 6, 19, 18, 19, 18, 12, 20, 12, 20, 21, 4, 21});
    }
}

// Stand-in for an R8-merged holder of statics: kotlinx.coroutines launch (J), kotlin.collections
// listOf (K), tween (W) and (merged in by R8) composables of the app.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class xn0 {
    private xn0() {
    }

    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ComposeValues.Tween W(int durationMillis, int mask, Object easing) {
        return ComposeValues.tween(durationMillis, mask, easing);
    }

    // A thin divider.
    public static void c(int a, int b, Composer composer, Object modifier) {
        Checks.blank(composer, modifier, 1f);
    }

    // CollectionsKt.throwIndexOverflow()
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}

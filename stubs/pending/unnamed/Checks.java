// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks, kotlinx
// CoroutineScope helpers and (merged in by R8) some of the app's composables.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Checks {
    // RectangleShape, under the two names its callers use.
    public static final Effects.Rectangle DEFAULT_SHAPE = Effects.RECTANGLE;
    public static final Effects.Rectangle RECTANGLE = Effects.RECTANGLE;

    private Checks() {
    }

    // rememberCoroutineScope()
    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // LaunchedEffect(key) { block }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // coroutineScope { block }: suspends until the block and its children finish.
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

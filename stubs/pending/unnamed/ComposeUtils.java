// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks, string
// concatenation, Compose effect and scope helpers, the "set composite key hash" node update, a
// channel factory and (merged in by R8) composables of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    // RectangleShape.
    public static final Effects.Rectangle rectangleShape = Effects.RECTANGLE;

    private ComposeUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // rememberCoroutineScope()
    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // LaunchedEffect(key) { block }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    // LaunchedEffect(key1, key2) { block }
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    // DisposableEffect(key) { effect }
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // Channel(capacity): onBufferOverflow and the mask are left at their defaults.
    public static EventChannel createChannel(int capacity, int onBufferOverflow, int mask) {
        return new EventChannel(capacity);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        HashUtils.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}

// Stand-in for an R8-merged holder of statics: kotlinx.coroutines BuildersKt.launch$default, some
// CollectionsKt helpers and (merged in by R8) a few composables of the app.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    // launch$default(scope, context, block, mask): a null context means the scope's own.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    // tween(durationMillis, mask, easing) under R8's name W.
    public static ComposeValues.Tween W(int durationMillis, int mask, Object easing) {
        return ComposeValues.tween(durationMillis, mask, easing);
    }

    public static h12 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return Effects.tween(durationMillis, delayMillis, easing, mask);
    }

    // listOf(elements) under R8's name K.
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSets(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // lastIndex under R8's name A.
    public static int A(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static long roundToLong(float value) {
        return MathKt.roundToLong(value);
    }

    // ---- The app's composables merged into this holder (see Checks for the shared pieces). ----

    // CompositionLocalProvider(value) { content }
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    public static void provideContent(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    // infiniteRepeatable(animation, repeatMode): mask bit 1 means the default (Restart), else Reverse.
    public static Effects.Repeating D(Object animation, int mask) {
        return new Effects.Repeating(animation, (mask & 2) == 0);
    }

    // Canvas(modifier, onDraw): a node sized by its modifier (nothing is drawn).
    public static void b(Object modifier, Object onDraw, Composer composer, int changed) {
        Checks.blank(composer, modifier, 0f);
    }

    // A thin accent line.
    public static void accentLine(int a, int b, Composer composer, Object modifier) {
        Checks.blank(composer, modifier, 2f);
    }

    // DragAndDropNode's hit test: whether a drop position (root coordinates) lies in the node's bounds.
    public static boolean containsPosition(DropTargetNode node, long position) {
        if (node == null || !node.isAttached) {
            return false;
        }
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(node);
        if (!layoutNode.isAttached()) {
            return false;
        }
        long topLeft = layoutNode.positionInRoot();
        float left = (int) (topLeft >> 32);
        float top = (int) topLeft;
        float x = OffsetUtils.x(position);
        float y = OffsetUtils.y(position);
        return x >= left && x <= left + layoutNode.getWidth() && y >= top && y <= top + layoutNode.getHeight();
    }
}

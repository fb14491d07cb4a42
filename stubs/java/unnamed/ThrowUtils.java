// Stand-in for an R8-merged holder of statics: kotlin.collections listOf/asList/toList,
// kotlinx.coroutines launch and a small default factory.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ThrowUtils {
    private ThrowUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }


    // ArraysKt.toList(array)
    public static List toList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    // spring(dampingRatio, stiffness, visibilityThreshold): mask bits 0-2 take the defaults (no
    // bounce, medium stiffness, no threshold).
    public static Spring createDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** SpringSpec: a spring animation's damping ratio, stiffness and visibility threshold. */
    public static final class Spring implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}

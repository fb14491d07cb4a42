// Stand-in for Compose animation's AnimatedContentKt: AnimatedContent shows the content of the current
// target state (keyed by contentKey, so each target keeps its own state); it switches at once, with no
// transition. a is the unspecified size (IntSize(Int.MIN_VALUE, Int.MIN_VALUE)), b a constant the
// transition-spec lambdas read.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.UiElements;
import unnamed.ab;

public final class a {
    public static final long a = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);
    public static final int b = 0;

    private a() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content(scope, target, composer, changed), composer, changed).
     */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        Object key = contentKey instanceof Function1 ? ((Function1) contentKey).invoke(targetState) : targetState;
        ab scope = new ab(targetState);
        UiElements.emit(composer, modifier, new UiElements.StackPolicy(true), (Function2) (c0, ch) -> {
            Composer c = (Composer) c0;
            c.startMovableGroup(-1163452311, key);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, c, Integer.valueOf(0));
            } else {
                UiElements.invokeScoped(content, scope, c);
            }
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}

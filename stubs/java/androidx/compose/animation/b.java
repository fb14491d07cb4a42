// Stand-in for Compose animation's AnimatedVisibilityKt: AnimatedVisibility composes its content while
// visible and removes it when not (no enter or exit animation runs).
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.UiElements;
import unnamed.ab;

public final class b {
    private b() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content(scope, composer, changed), composer, changed). */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1968411127);
        if (visible) {
            ab scope = new ab(Boolean.TRUE);
            UiElements.emit(composer, modifier, new UiElements.StackPolicy(true), (Function2) (c0, ch) -> {
                UiElements.invokeScoped(content, scope, (Composer) c0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    /** The ColumnScope form: AnimatedVisibility$default(..., composer, changed, defaults). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed);
    }
}

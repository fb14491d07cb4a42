// Stand-in for a Compose material3 surface-like composable (as its restart lambda ModifierInvoker
// replays it): a box node holding its content; elevation and corners are not drawn.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void animateModifier(Object modifier, Object transform, Object visibleState, Object animationSpec,
            Object shape, long durationMillis, float elevation, float cornerRadius, Object content, Composer composer,
            int changed) {
        UiElements.emit(composer, modifier, new UiElements.StackPolicy(true), (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiElements.invoke(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

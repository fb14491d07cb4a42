// Stand-in for a Compose material3 surface-like composable (as its restart lambda PaintInvoker replays
// it): a box node holding its content; colours, elevation and shape are not drawn.
package unnamed;

public final class PaintRenderer {
    private PaintRenderer() {
    }

    public static void draw(Object state, Object modifier, float amount, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        UiElements.emit(composer, modifier, new UiElements.StackPolicy(true), (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiElements.invoke(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

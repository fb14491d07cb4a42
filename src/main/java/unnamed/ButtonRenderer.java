// App UI: the app's button (replayed by its restart lambda): leading, content and trailing side by side
// in a padded row that runs onClick when tapped while enabled.
package unnamed;

public abstract class ButtonRenderer {
    public static void render(Object owner, Object scope, Object onClick, Object callback, Object modifier, Object contentPadding, float width,
            boolean enabled, Object shape, long containerColor, long contentColor, float elevation, Object leading, Object trailing,
            Object content, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object click = onClick != null ? onClick : callback;
        Modifier padded = androidx.compose.foundation.layout.c.f(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, 8);
        ComponentFactory.row(c, click != null ? UiElements.clickable(padded, enabled, click) : padded, rc -> {
            if (leading != null) {
                UiElements.invoke(leading, rc);
            }
            if (content != null) {
                UiElements.invokeScoped(content, scope, rc);
            }
            if (trailing != null) {
                UiElements.invoke(trailing, rc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

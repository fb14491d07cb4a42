// App UI: a settings row (its text and, when positive, the number) that toggles: a tap hands the
// opposite of enabled to the callback.
package unnamed;

public abstract class AppContainer {
    public static void render(String text, int number, boolean enabled, Object callback, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            Composer.call(callback, Boolean.valueOf(!enabled));
            return kotlin.Unit.INSTANCE;
        };
        ComponentFactory.row(c, UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), callback != null, toggle), rc -> {
            ComponentFactory.text(rc, (enabled ? "\u2611 " : "\u2610 ") + text + (number > 0 ? " (" + number + ")" : ""),
                    enabled ? colors.primaryText : colors.secondaryText);
            return kotlin.Unit.INSTANCE;
        });
    }
}

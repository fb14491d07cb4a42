// App UI: the app's search bar: a tappable "search" row that runs its handler.
package unnamed;

public abstract class SearchBar {
    public static void render(Object source, Object handler, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = UiKit.colors(c);
        ComponentFactory.row(c, UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 10), true, handler), cc -> {
            ComponentFactory.text(cc, "جستجو", colors.mutedText);
            return kotlin.Unit.INSTANCE;
        });
    }
}

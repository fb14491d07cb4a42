// App UI: a text line composable (the text, shown with the screen's text colour).
package unnamed;

public abstract class Renderer {
    public static void render(String text, Object qualifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ComponentFactory.text(c, text, UiKit.colors(c).primaryText);
    }
}

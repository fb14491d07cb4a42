// Stand-in for an object with a composable member (render): it composes its content with the given
// receiver (an IconManager).
package unnamed;

public class BookmarkViewDrawer {
    public final Object content;

    public BookmarkViewDrawer(Object content) {
        this.content = content;
    }

    public void render(Object receiver, Composer composer, int changed) {
        UiElements.invokeScoped(content, receiver, composer);
    }
}

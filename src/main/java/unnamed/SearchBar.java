// App UI: app search bar composable render(source, handler).
package unnamed;

public abstract class SearchBar {
    public static void render(Object p0, Object p1, Object p2, Object p3) {
    }
}

// App UI: Composable rendering text with modifier.
package unnamed;

public abstract class Renderer {
    public static void render(String p0, Object p1, Object p2, int p3, int p4) {
    }
}

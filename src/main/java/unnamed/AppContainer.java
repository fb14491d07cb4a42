// App UI: container composable (text, number, enabled, callback).
package unnamed;

public abstract class AppContainer {
    public static void render(String p0, int p1, boolean p2, Object p3, Object p4, int p5) {
    }
}

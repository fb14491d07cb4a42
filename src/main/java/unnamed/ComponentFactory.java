// App UI: app text-button composable helper.
package unnamed;

public abstract class ComponentFactory {
    public static void textButton(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}

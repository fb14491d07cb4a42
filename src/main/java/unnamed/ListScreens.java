// App UI: app item list composable.
package unnamed;

public abstract class ListScreens {
    public static void itemList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

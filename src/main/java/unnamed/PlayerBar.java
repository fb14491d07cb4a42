// App UI: Audio player bar composable and speed list.
package unnamed;

public abstract class PlayerBar {
    public static java.util.List speeds;
    public static void show(Object p0, Object p1, Object p2, int p3) {
    }
}

// App UI: Player bar composable helpers.
package unnamed;

public abstract class PlayerViews {
    public static void playerBar(String p0, int p1, Object p2, Object p3, int p4) {
    }
}

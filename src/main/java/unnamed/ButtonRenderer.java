// App UI: button render composable.
package unnamed;

public abstract class ButtonRenderer {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, boolean p7, Object p8, long p9, long p10, float p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }
}

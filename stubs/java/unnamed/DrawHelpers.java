// Stand-in for Compose's DrawScope default drawRoundRect(brush, ...); nothing is drawn in pixels.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}

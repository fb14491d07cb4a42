// Stand-in for Compose's DrawScope as the export chart names it: size, centre and draw context;
// the draw calls do nothing, since nothing is drawn in pixels.
package unnamed;

public interface CanvasScope {
    SlotHolder getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    default float getDensity() {
        return 1f;
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, DrawStyleSpec style, int blendMode, int defaults) {
    }

    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style, int defaults) {
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}

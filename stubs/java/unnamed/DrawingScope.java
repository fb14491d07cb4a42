// Stand-in for Compose's DrawScope as the waveform and node drawing name it: the draw target, the
// size and dp conversion; the draw calls do nothing, since nothing is drawn in pixels.
package unnamed;

public interface DrawingScope {
    DrawTarget getDrawTarget();

    default long getSize() {
        return getDrawTarget().getSize();
    }

    default float dpToPx(float dp) {
        ScreenDensity density = getDrawTarget().getDensity();
        return density instanceof Density ? ((Density) density).toPx(dp) : dp;
    }

    static void drawRoundRectDefault(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void drawRectDefault(DrawingScope scope, long color, long topLeft, float alpha, int defaults) {
    }
}

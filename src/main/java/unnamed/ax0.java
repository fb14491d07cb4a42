// App UI: draw block of the onboarding illustration (PulseWave). It keeps the animated values it is
// drawn from; nothing is drawn in pixels here.
package unnamed;

public final class ax0 extends AppLambda {
    public final Object colors;
    public final float firstEase;
    public final Object breathe;
    public final float secondEase;
    public final Object phase;
    public final Object tagsAlpha;
    public final Object textMeasurer;

    public ax0(Object colors, float firstEase, Object breathe, float secondEase, Object phase, Object tagsAlpha, Object textMeasurer) {
        this.colors = colors;
        this.firstEase = firstEase;
        this.breathe = breathe;
        this.secondEase = secondEase;
        this.phase = phase;
        this.tagsAlpha = tagsAlpha;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
